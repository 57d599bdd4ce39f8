/*
 * Calling a always sets the activity's personIdState to null. kind is stored but never read here,
 * so every instance does the same thing.
 */
package c;

import io.github.ixveren.pengyouxia.MainActivity;

/** Kind 5: the pending person of the activity has been opened; clear it. */
public final class c_2 implements a8.a_2 {
    public final MainActivity activity;
    public final int kind;

    public c_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        activity.personIdState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
