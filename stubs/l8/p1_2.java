// Stand-in for kotlinx.coroutines.SupervisorJobImpl (the result of SupervisorJob()) under its R8 name.
package l8;

import kotlinx.coroutines.Job;

/** A JobImpl whose children's failures do not cancel it, as SupervisorJobImpl; made by {@link y_2#d()}. */
public final class p1_2 extends b1_2 {

    public p1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
