// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its R8 name.
package c5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/** The real owner seen as a w_2 ({@code h()} = getLifecycle); {@code of(owner)} views a real owner. */
public interface e_2 extends w_2, SavedStateRegistryOwner {

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }

    static e_2 of(Object owner) {
        if (owner == null || owner instanceof e_2) {
            return (e_2) owner;
        }
        SavedStateRegistryOwner real = (SavedStateRegistryOwner) owner;
        return new e_2() {
            @Override
            public y_2 h() {
                return y_2.of(real.getLifecycle());
            }

            @Override
            public SavedStateRegistry getSavedStateRegistry() {
                return real.getSavedStateRegistry();
            }
        };
    }
}
