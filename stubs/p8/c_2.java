// Stand-in for kotlinx.coroutines.flow.internal.CombineKt under its R8 name.
package p8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Static facade onto the real (Kotlin-internal) combineInternal, arguments in R8 order. */
public final class c_2 {

    private c_2() {
    }

    public static Object a(Object arrayFactory, Object transform, Object collector, Continuation continuation, Flow[] flows) {
        return kotlinx.coroutines.flow.internal.CombineKt.combineInternal(
                (FlowCollector) collector, flows, (Function0) arrayFactory, (Function3) transform, continuation);
    }
}
