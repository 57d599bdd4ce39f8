// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name.
package o8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow whose collect is named {@code a}. The real collect hands on to it, so every h_2 is a real
 * Flow. The other Flow names (o8.Flow, flows.Flow, flow.Flow) extend it.
 */
public interface h_2 extends Flow {

    /** collect under the R8 name. */
    Object a(i_2 collector, q7.c_2 continuation);

    /** collect as Kotlin calls it: {@code suspend fun a(collector)}. */
    default Object a(i_2 collector, Continuation continuation) {
        return a(collector, q7.c_2.of(continuation));
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(i_2.of(collector), q7.c_2.of(continuation));
    }

    /** Returns {@code flow} itself when it already is an h_2, else a wrapper that collects it. */
    static h_2 of(Flow flow) {
        return flow == null || flow instanceof h_2 ? (h_2) flow : new e0_2(flow);
    }
}
