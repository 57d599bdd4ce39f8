// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under its real simple name.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/** In the chain o8.y0_2 > MutableState > MutableFlow > this > o8.MutableValueFlow; members in y0_2. */
public class StateFlowImpl extends MutableFlow {

    protected StateFlowImpl(MutableStateFlow delegate) {
        super(delegate);
    }
}
