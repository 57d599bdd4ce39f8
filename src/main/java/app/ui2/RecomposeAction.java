/*
 * Holds a modifier, three strings, a click action and two int masks, and each call to e hands them
 * all, with the given composer, to f0_2.b and then returns m7.p_2.a.
 */
package app.ui2;

import work.f0_2;

import v0.e0_2;
import v0.p_2;

public final class RecomposeAction implements a8.e_2 {
    public final int changed;
    public final int flags;
    public final x1.b_2 modifier;
    public final a8.a_2 onClick;
    public final String subtitle;
    public final String title;
    public final String label;

    public RecomposeAction(x1.b_2 modifier, String title, String subtitle, String label, a8.a_2 onClick, int changed, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        e0_2 composer = (e0_2) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming Integer is ignored. Only the stored changed, with bit 0 set, goes to D, so
        // 6 becomes 7.
        int updated = p_2.D(this.changed | 1);
        f0_2.b(this.modifier, this.title, this.subtitle, this.label, this.onClick, composer, updated, this.flags);
        return m7.p_2.a;
    }
}
