// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under its R8 name.
package r4;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.lang.ref.WeakReference;
import java.util.UUID;

/** b = the entry's saveable-state key (kept in the SavedStateHandle), c = the holder; cleared with the entry. */
public final class a_2 extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";
    public final Object b;
    public WeakReference c;

    public a_2(SavedStateHandle handle) {
        Object id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID().toString();
            handle.set(ID_KEY, id);
        }
        this.b = id;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // A null c is skipped here, unlike the real view model, whose lateinit holder reference
        // throws when read before being set.
        Object holder = c != null ? c.get() : null;
        if (holder instanceof SaveableStateHolder) {
            ((SaveableStateHolder) holder).removeState(b);
        }
        if (c != null) {
            c.clear();
        }
    }
}
