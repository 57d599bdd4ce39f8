// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name.
package o4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided), seen as f1_2. */
    public static f1_2 a(Object composer) {
        return f1_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) composer, 0));
    }
}
