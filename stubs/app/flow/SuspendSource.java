// Stand-in for a kotlinx.coroutines flow source whose collect step the merged block runs (kind 0), under an invented name.
package app.flow;

/** flow is collected to its end, its values dropped (Flow.collect()). */
public class SuspendSource {
    public kotlinx.coroutines.flow.Flow<?> flow = kotlinx.coroutines.flow.FlowKt.emptyFlow();

    public static Object collect(SuspendSource source, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.flow.FlowKt.collect(source.flow, continuation);
    }
}
