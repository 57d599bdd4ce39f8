// Stand-in for androidx.work.ListenableWorker.Result.Failure under its R8 name: a = output data.
package r5;

public class r_2 extends u_2 {
    public final h_2 a;

    public r_2() {
        this(h_2.b);
    }

    public r_2(h_2 outputData) {
        this.a = outputData;
    }
}
