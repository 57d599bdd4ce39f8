// Stand-in for kotlin.jvm.functions.Function3 under its R8 name.
package a8;

/** invoke is renamed d; the real invoke hands on to it, so Java lambdas of this type are real Function3s. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionType {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    /** This function seen under this name: itself when it already is one, else a wrapper calling its invoke. */
    static f_2 of(kotlin.jvm.functions.Function3 function) {
        return function instanceof f_2 ? (f_2) function : (p1, p2, p3) -> function.invoke(p1, p2, p3);
    }
}
