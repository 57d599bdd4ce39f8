// Stand-in for kotlin.jvm.functions.Function3 under an invented name.
package functions;

/** Keeps the real member name; the R8 name d hands on to it, so an object of this type is also an a8.f_2. */
public interface Function3 extends a8.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
