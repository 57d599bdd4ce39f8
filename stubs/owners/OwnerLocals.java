// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name.
package owners;

import androidx.lifecycle.f1_2;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided). */
    public static f1_2 currentOwner(Object composer) {
        return o4.a_2.a(composer);
    }
}
