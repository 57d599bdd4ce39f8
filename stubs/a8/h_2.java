// Stand-in for kotlin.jvm.functions.Function5 under its R8 name.
package a8;

/** invoke is renamed g; the real invoke hands on to it, so Java lambdas of this type are real Function5s. */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, core.FunctionType {
    Object g(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return g(p1, p2, p3, p4, p5);
    }
}
