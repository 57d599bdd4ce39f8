// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under an invented name (the app's copy of Hilt's factory).
package hiltfactory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f1_2;
import androidx.navigation.NavBackStackEntry;

import app.hilt.DelegatingViewModelFactory;

public final class HiltFactories {
    private HiltFactories() {
    }

    /**
     * For a back-stack entry: the Hilt factory of the activity of LocalContext over the entry's own
     * default factory. Null for any other owner (its default factory is then used).
     */
    public static DelegatingViewModelFactory createFactory(Object owner, Object composer) {
        ViewModelStoreOwner realOwner = f1_2.unwrap(owner);
        if (!(realOwner instanceof NavBackStackEntry)) {
            return null;
        }
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof c.l_2)) {
            throw new IllegalStateException("Expecting an activity context but found " + context);
        }
        return DelegatingViewModelFactory.create((c.l_2) context,
                ((NavBackStackEntry) realOwner).getDefaultViewModelProviderFactory());
    }
}
