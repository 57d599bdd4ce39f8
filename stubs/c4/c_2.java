// Stand-in for DataStore's Data state under its R8 name: a = its version, b = the value.
package c4;

public class c_2 extends x0_2 {
    public final int a;
    public final Object b;

    public c_2(int version, Object value) {
        this.a = version;
        this.b = value;
    }
}
