// Stand-in for kotlin.jvm.functions.Function4 under its R8 name.
package a8;

/** invoke is renamed k; the real invoke hands on to it, so Java lambdas of this type are real Function4s. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.FunctionType {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
