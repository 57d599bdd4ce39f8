// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)) under a readable name.
package savers;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Saver(save, restore): save gets (app.saveable.RememberedSaveable, value), restore gets the saved value. */
public class StateSaver implements Saver<Object, Object> {
    private final Object save;
    private final Object restore;

    /**
     * kind is ignored here; the real Saver(save, restore) takes only the two functions.
     */
    public StateSaver(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return v0.e0_2.call(save, app.saveable.RememberedSaveable.of(scope), value);
    }

    @Override
    public Object restore(Object value) {
        return v0.e0_2.call(restore, value);
    }
}
