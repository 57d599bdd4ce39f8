// Stand-in for androidx.work.impl.model.WorkSpec under an invented name; work.WorkRecord holds one and reads nothing.
package app.workdb;

/** Wraps the real work spec (the real class is final). */
public final class WorkSpec {
    public final androidx.work.impl.model.WorkSpec spec;

    public WorkSpec(androidx.work.impl.model.WorkSpec spec) {
        this.spec = spec;
    }
}
