// Stand-in for WorkerWrapper.WorkerResult.ResetWorkerStatus under its R8 name: a = stop reason.
package s5;

public class b0_2 extends d0_2 {
    public final int a;

    public b0_2(int reason) {
        this.a = reason;
    }
}
