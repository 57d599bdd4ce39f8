// Stand-in for the flow of kotlinx combine(flow1, flow2, transform) under its R8 name.
package o8;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The real combine of two flows; transform is a suspend (a, b) -> result. */
public class f0_2 extends e0_2 {

    public f0_2(Object flow1, Object flow2, Object transform) {
        super(FlowKt.combine((Flow) flow1, (Flow) flow2, (Function3) transform));
    }
}
