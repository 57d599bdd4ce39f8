// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

/** In the chain o8.y0_2 > this > MutableFlow > StateFlowImpl > o8.MutableValueFlow; members in y0_2. */
public class MutableState extends o8.y0_2 {

    protected MutableState(MutableStateFlow delegate) {
        super(delegate);
    }
}
