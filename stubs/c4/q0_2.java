// Stand-in for DataStore's state kept after a write starts (built from a version) under its R8 name.
package c4;

public class q0_2 extends x0_2 {
    public final int a;

    public q0_2(int version) {
        this.a = version;
    }
}
