// Stand-in for androidx.work.impl.model.WorkGenerationalId under its R8 name: a = workSpecId, b = generation.
package z5;

import androidx.work.impl.model.WorkGenerationalId;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    public static j_2 of(WorkGenerationalId real) {
        return real == null ? null : new j_2(real.getWorkSpecId(), real.getGeneration());
    }

    public WorkGenerationalId real() {
        return new WorkGenerationalId(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a.equals(a) && ((j_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}
