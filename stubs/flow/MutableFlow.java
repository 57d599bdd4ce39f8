// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/** In the chain o8.y0_2 > MutableState > this > StateFlowImpl > o8.MutableValueFlow; members in y0_2. */
public class MutableFlow extends MutableState {

    protected MutableFlow(MutableStateFlow delegate) {
        super(delegate);
    }
}
