/*
 * e passes the stored label to s0.p6_2.b when composer.O returns true, and calls composer.R
 * otherwise.
 */
package a7;

/** A segmented button's label slot (LambdaContent kind 3, kind 3 here): the label as text. */
public final class h_2 implements a8.e_2 {
    public final String label;
    public final int kind;

    public h_2(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerObj, Object changedObj) {
        v0.e0_2 composer = (v0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        // O receives the low bit of changed and whether its low two bits differ from 2: changed 2
        // gives (0, false), changed 3 gives (1, true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s0.p6_2.b(label, null, s1.s_2.g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
