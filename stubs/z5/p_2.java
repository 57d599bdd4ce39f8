// Stand-in for androidx.work.impl.model.WorkSpec under its R8 name: a view of a real spec; t = generation, c = worker class, q = expedited, b() = isPeriodic.
package z5;

import androidx.work.impl.model.WorkSpec;

public final class p_2 {
    public final WorkSpec real;
    public final int t;
    /** workerClassName. */
    public final String c;
    /** expedited. */
    public final boolean q;

    public p_2(WorkSpec real) {
        this.real = real;
        this.t = real.getGeneration();
        this.c = real.workerClassName;
        this.q = real.expedited;
    }

    public static p_2 of(WorkSpec real) {
        return real == null ? null : new p_2(real);
    }

    public boolean b() {
        return real.isPeriodic();
    }
}
