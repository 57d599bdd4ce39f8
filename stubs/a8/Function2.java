// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package a8;

/** Keeps the real member name; the R8 name e hands on to it, so an object of this type is also an a8.e_2. */
public interface Function2 extends a8.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** This function seen under this name: itself when it already is one, else a wrapper calling its invoke. */
    static Function2 of(kotlin.jvm.functions.Function2 function) {
        return function instanceof Function2 ? (Function2) function : (p1, p2) -> function.invoke(p1, p2);
    }
}
