// Stand-in for WorkManager's stop exception (WorkerStoppedException) under its R8 name: d = the stop reason.
package s5;

public class w_2 extends java.util.concurrent.CancellationException {
    public final int d;

    public w_2(int d) {
        this.d = d;
    }
}
