// Stand-in for WorkManager's WorkerWrapper file facade under its R8 name: a = its log tag.
package s5;

import androidx.work.Logger;

public final class h0_2 {
    private h0_2() {
    }

    public static final String a = Logger.tagWithPrefix("WorkerWrapper");

    /** awaitWithin(future, worker): the future's result, waited for on this thread (its failure cause is rethrown). */
    public static Object a(com.google.common.util.concurrent.ListenableFuture<?> future, androidx.work.ListenableWorker worker) throws Throwable {
        try {
            // Blocks this thread, where WorkManager's awaitWithin suspends; worker is ignored.
            return future.get();
        } catch (java.util.concurrent.ExecutionException e) {
            throw e.getCause() != null ? e.getCause() : e;
        }
    }
}
