// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name.
package o8;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The bottom of the MutableStateFlow chain (see y0_2): every factory returns one of these. */
public final class MutableValueFlow extends flow.StateFlowImpl {

    public MutableValueFlow(MutableStateFlow delegate) {
        super(delegate);
    }
}
