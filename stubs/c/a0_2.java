// Stand-in for an androidx.activity internal built from a c0_2 under its R8 name (compile-only).
package c;

/** {@code a}: the owner it was built from. */
public class a0_2 {
    public final c0_2 a;

    public a0_2(c0_2 owner) {
        this.a = owner;
    }
}
