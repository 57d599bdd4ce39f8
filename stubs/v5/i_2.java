// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker under its R8 name: a view of the real one; a(spec) = track(spec).
package v5;

import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.WorkConstraintsTracker;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 {
    public final WorkConstraintsTracker real;

    public i_2(WorkConstraintsTracker real) {
        this.real = real;
    }

    /** The spec's constraint states; a not-met state arrives as b_2 (its reason), a met one as the real state. */
    public o8.e0_2 a(z5.p_2 spec) {
        Flow<ConstraintsState> states = real.track(spec.real);
        // Unlike WorkManager's track, which emits ConstraintsNotMet itself, each not-met state is
        // re-emitted as a b_2 holding its reason.
        Flow<Object> mapped = (FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) ->
                states.collect((value, c) -> collector.emit(value instanceof ConstraintsState.ConstraintsNotMet
                        ? new b_2(((ConstraintsState.ConstraintsNotMet) value).getReason()) : value, c), continuation);
        return new o8.e0_2(mapped);
    }
}
