// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package fn;

/** Keeps the real member name; the R8 name f hands on to it, so an object of this type is also an a8.c_2. */
public interface Action1 extends a8.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object f(Object p1) {
        return invoke(p1);
    }

    /** This function seen under this name: itself when it already is one, else a wrapper calling its invoke. */
    static Action1 of(kotlin.jvm.functions.Function1 function) {
        return function instanceof Action1 ? (Action1) function : (p1) -> function.invoke(p1);
    }
}
