// Stand-in for DataStore's ReadException state under its R8 name: b = the read failure.
package c4;

public class r0_2 extends x0_2 {
    public final Throwable b;

    public r0_2(Throwable failure) {
        this.b = failure;
    }
}
