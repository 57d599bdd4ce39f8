// Stand-in for kotlinx UndispatchedContextCollector.emitRef (the lambda { downstream.emit(it) }) under an invented name.
package app.channels;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** A suspend (value) -> Unit that emits the value into downstream with the caller's continuation. */
public final class EmitBlock implements Function2 {

    private final Object downstream;

    public EmitBlock(Object downstream, Object completion, int kind) {
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((FlowCollector) downstream).emit(value, (Continuation) continuation);
    }
}
