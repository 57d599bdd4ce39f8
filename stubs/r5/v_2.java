// Stand-in for androidx.work.ListenableWorker under its R8 name: the real class (stop(reason) is its own).
package r5;

public abstract class v_2 extends androidx.work.ListenableWorker {
    public v_2(android.content.Context context, androidx.work.WorkerParameters params) {
        super(context, params);
    }
}
