// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under its R8 name: a = stop reason.
package v5;

public final class b_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
