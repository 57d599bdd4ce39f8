// Stand-in for the flow of kotlinx combine(flow1, flow2, flow3, transform) under an invented name.
package flows;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The real combine of the given flows (two to four); transform takes one value per flow and the continuation. */
public class CombinedFlow extends o8.e0_2 {

    public CombinedFlow(Flow[] flows, Object transform) {
        super(combine(flows, transform));
    }

    private static Flow combine(Flow[] f, Object transform) {
        switch (f.length) {
            case 2:
                return FlowKt.combine(f[0], f[1], (Function3) transform);
            case 3:
                return FlowKt.combine(f[0], f[1], f[2], (Function4) transform);
            case 4:
                return FlowKt.combine(f[0], f[1], f[2], f[3], (Function5) transform);
            default:
                // Five or more flows throw here, while kotlinx combine also takes five flows or a
                // vararg list.
                throw new IllegalArgumentException("combine of " + f.length + " flows");
        }
    }
}
