package work.tracking

import androidx.room.k_2
import app.flow.s_2
import o8.o_2
import o8.p0
import work.w_2
import v5.b_2
import v5.i_2
import z5.p_2

object ConstraintTrackingWorkerRunner {

    @JvmField
    val TAG: String = w_2.g("ConstraintTrkngWrkr")

    /**
     * Tracks the constraint states of [params] and returns the reason code
     * of the first state that passes the filter.
     */
    suspend fun doWork(
        taskExecutor: i_2,
        params: p_2,
    ): Int {
        val flow = taskExecutor.a(params)
        val tracked = o_2(flow, k_2(params, null, 1), 3)
        val filtered = s_2(1, tracked)
        // The cast throws ClassCastException if the returned value is not a b_2, so only b_2
        // states may reach the return.
        val state = p0.m(filtered) as b_2
        return state.a
    }
}
