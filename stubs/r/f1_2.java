// Stand-in for a compose ui composition local (the root coordinates' bounds) under its R8 name.
package r;

/** {@code a}: the local. */
public final class f1_2 {
    public static final v0.l1_2 a = new v0.l1_2(() -> null);

    private f1_2() {
    }
}
