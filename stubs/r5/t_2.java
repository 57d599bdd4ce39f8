// Stand-in for androidx.work.ListenableWorker.Result.Success under its R8 name: a = output data.
package r5;

public class t_2 extends u_2 {
    public final h_2 a;

    public t_2(h_2 outputData) {
        this.a = outputData;
    }
}
