// Stand-in for androidx.work.WorkerFactory under an invented name.
package work;

import android.content.Context;

import androidx.work.WorkerParameters;

/** The real factory WorkManager calls, returning the app's worker type (null: not ours). */
public abstract class WorkerFactory extends androidx.work.WorkerFactory {
    /**
     * The return type is narrowed to this CoroutineWorker type, where WorkerFactory allows any
     * ListenableWorker or null.
     */
    @Override
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);
}
