// Stand-in for a kotlinx flow-operator class under its R8 name; kind 1 = filterIsInstance of v5.b_2 (constraints not met).
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 extends o8.e0_2 {
    public s_2(int kind, Object source) {
        super(filter(kind, (Flow<Object>) source));
    }

    @SuppressWarnings("unchecked")
    private static Flow<Object> filter(int kind, Flow<Object> source) {
        if (kind != 1) {
            // Any kind other than 1 throws IllegalArgumentException here rather than building an
            // operator.
            throw new IllegalArgumentException("app.flow.s_2 kind " + kind + " is not written");
        }
        return (FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) ->
                source.collect((value, c) -> value instanceof v5.b_2 ? collector.emit(value, c) : kotlin.Unit.INSTANCE, continuation);
    }
}
