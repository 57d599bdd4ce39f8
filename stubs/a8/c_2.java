// Stand-in for kotlin.jvm.functions.Function1 under its R8 name.
package a8;

/** invoke is renamed f; the real invoke hands on to it, so Java lambdas of this type are real Function1s. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionType {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }

    /** This function seen under this name: itself when it already is one, else a wrapper calling its invoke. */
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        return function instanceof c_2 ? (c_2) function : (p1) -> function.invoke(p1);
    }
}
