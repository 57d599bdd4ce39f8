// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under its R8 name: e = current state.
package q4;

public class v_2 {
    public Object e;
}
