// Stand-in for an androidx.activity internal (the owner a0_2 is built from) under its R8 name (compile-only).
package c;

/** Compile-only. */
public class c0_2 {
    /** a(): the registry back callbacks are added to (none here: null). */
    public c4.m_2 a() {
        return null;
    }
}
