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

    /** This function seen under this name: itself when it already is one, else a wrapper calling its invoke. */
    static Function3 of(kotlin.jvm.functions.Function3 function) {
        return function instanceof Function3 ? (Function3) function : (p1, p2, p3) -> function.invoke(p1, p2, p3);
    }
}
