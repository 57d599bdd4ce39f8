// Stand-in for kotlin.jvm.functions.Function7 under an invented name.
package functions;

/**
 * Its one implementer (ContextMenuContentLambda) declares invoke with a Boolean second and an Integer
 * last parameter; the real invoke casts and hands on to that one.
 */
public interface Function7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, core.FunctionType {
    Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, Object p6, Integer p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, (Boolean) p2, p3, p4, p5, p6, (Integer) p7);
    }
}
