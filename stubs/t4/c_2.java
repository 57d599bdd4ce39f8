// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under its R8 name: a view of a real entry.
package t4;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

/** a_3.g = hostLifecycleState, d = the state last set; b() = updateState on the real entry. */
public final class c_2 {
    private final NavBackStackEntry entry;
    public final Host a_3 = new Host();
    public Lifecycle.State d;

    public c_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.a_3.entry = entry;
    }

    /** a(): the entry's arguments. */
    public android.os.Bundle a() {
        return entry.getArguments();
    }

    /** i: the entry's SavedStateHandle may be read (its lifecycle reached CREATED). */
    public boolean getI() {
        return entry.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED);
    }

    /** j: the entry's lifecycle (d = its current state). */
    public androidx.lifecycle.y_2 getJ() {
        return androidx.lifecycle.y_2.of(entry.getLifecycle());
    }

    /** m: the entry's default view-model factory, as a state. */
    public androidx.compose.runtime.State<Object> getM() {
        androidx.lifecycle.ViewModelProvider.Factory factory = entry.getDefaultViewModelProviderFactory();
        androidx.lifecycle.b1_2 named = new androidx.lifecycle.b1_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(named,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public void b() {
        Lifecycle.State host = a_3.g != null ? a_3.g : d;
        if (host != null) {
            entry.setHostLifecycleState$navigation_common_release(host);
        }
        entry.updateState();
    }

    /** Holds the host lifecycle state. */
    public static final class Host {
        public Lifecycle.State g;
        /** The entry (the owner a view-model provider is built on). */
        public NavBackStackEntry entry;
    }
}
