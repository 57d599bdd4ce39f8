// Stand-in for androidx.work.ListenableWorker under an invented name; it is the CoroutineWorker line, so the app's worker is one.
package work;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

/** The worker type ReminderWorkerFactory returns; BirthdayReminderWorker extends it. */
public abstract class ListenableWorker extends CoroutineWorker {
    /**
     * CoroutineWorker is the superclass here, whereas androidx.work.ListenableWorker is
     * CoroutineWorker's own base.
     */
    public ListenableWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }
}
