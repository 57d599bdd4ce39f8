// Stand-in for kotlin.jvm.functions.Function1 under an invented name whose invoke is called apply.
package functions;

/** The transform given to TextJoinKt.joinToString; f and the real invoke hand on to apply. */
public interface Transform extends a8.c_2 {
    Object apply(Object p1);

    @Override
    default Object f(Object p1) {
        return apply(p1);
    }
}
