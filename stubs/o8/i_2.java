// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name.
package o8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A collector whose emit is named {@code b}; the real emit hands on to it. */
public interface i_2 extends FlowCollector {

    /** emit under the R8 name. */
    Object b(Object value, q7.c_2 continuation);

    /** emit as Kotlin calls it: {@code suspend fun b(value)}. */
    default Object b(Object value, Continuation continuation) {
        return b(value, q7.c_2.of(continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, q7.c_2.of(continuation));
    }

    /** Returns {@code collector} itself when it already is an i_2, else one that emits into it. */
    static i_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
