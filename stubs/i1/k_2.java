// Stand-in for a merged R8 lambda class (one-argument functions by kind) under its R8 name.
package i1;

/** Kind 25: a list's item key (the item itself). */
public final class k_2 implements a8.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object item) {
        return item;
    }
}
