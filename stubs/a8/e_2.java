// Stand-in for kotlin.jvm.functions.Function2 under its R8 name.
package a8;

/** invoke is renamed e; the real invoke hands on to it, so Java lambdas of this type are real Function2s. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.FunctionType {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
