// Stand-in for dagger.internal.SingleCheck under its R8 name (the code fills its fields itself).
package m6;

/** a = the delegate, b = the value once built, c = the "not built yet" marker. */
public final class d_2 implements c_2 {
    public static final Object c = new Object();
    public volatile c_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object value = b;
        if (value == c) {
            c_2 delegate = a;
            if (delegate == null) {
                return b;
            }
            value = delegate.get();
            b = value;
            a = null;
        }
        return value;
    }
}
