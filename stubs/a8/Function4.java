// Stand-in for kotlin.jvm.functions.Function4 under an invented name.
package a8;

/** Keeps the real member name; the R8 name k hands on to it, so an object of this type is also an a8.g_2. */
public interface Function4 extends a8.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
