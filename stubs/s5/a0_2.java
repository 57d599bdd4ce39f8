// Stand-in for WorkerWrapper.WorkerResult.Finished under its R8 name: a = the worker's result.
package s5;

public class a0_2 extends d0_2 {
    public final r5.u_2 a;

    public a0_2(r5.u_2 result) {
        this.a = result;
    }
}
