// Stand-in for androidx.work.WorkInfo.State under its R8 name (the real enum is final); real = the matching real state, a() = isFinished.
package r5;

import androidx.work.WorkInfo;

public enum e0_2 {
    ENQUEUED(WorkInfo.State.ENQUEUED),
    RUNNING(WorkInfo.State.RUNNING),
    SUCCEEDED(WorkInfo.State.SUCCEEDED),
    FAILED(WorkInfo.State.FAILED),
    BLOCKED(WorkInfo.State.BLOCKED),
    CANCELLED(WorkInfo.State.CANCELLED);

    public final WorkInfo.State real;

    e0_2(WorkInfo.State real) {
        this.real = real;
    }

    public static e0_2 of(WorkInfo.State state) {
        return state == null ? null : valueOf(state.name());
    }

    public boolean a() {
        return real.isFinished();
    }
}
