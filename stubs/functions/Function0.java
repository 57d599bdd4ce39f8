// Stand-in for kotlin.jvm.functions.Function0 under an invented name.
package functions;

/** Keeps the real member name; the R8 name a hands on to it, so an object of this type is also an a8.a_2. */
public interface Function0 extends a8.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    /** This function seen under this name: itself when it already is one, else a wrapper calling its invoke. */
    static Function0 of(kotlin.jvm.functions.Function0 function) {
        return function instanceof Function0 ? (Function0) function : () -> function.invoke();
    }
}
