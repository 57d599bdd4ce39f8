// Stand-in for kotlin.jvm.functions.Function0 under its R8 name.
package a8;

/** invoke is renamed a; the real invoke hands on to it, so Java lambdas of this type are real Function0s. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.FunctionType {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** This function seen under this name: itself when it already is one, else a wrapper calling its invoke. */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        return function instanceof a_2 ? (a_2) function : () -> function.invoke();
    }
}
