// Stand-in for androidx.activity.ComponentActivity under an invented name, with the members its subclass reads.
package activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import contextaware.ContextAwareHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The real ComponentActivity. {@code contextAwareHelper} and {@code defaultViewModelProviderFactory}
 * (private there) are given here: the helper registers listeners with the real one, the lazy gives
 * the real default factory. e() / g() / f() are the factory, store and extras producers; d() is
 * generatedComponent().
 */
public abstract class ComponentActivity extends c.l_2 {
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper(this);
    public final Lazy<ViewModelProvider.Factory> defaultViewModelProviderFactory =
            LazyKt.lazy(() -> super.getDefaultViewModelProviderFactory());

    public ComponentActivity() {
        // The real activity fires this listener from onCreate, so contextAwareHelper.context stays
        // null until then.
        addOnContextAvailableListener(context -> contextAwareHelper.context = this);
    }

    /** generatedComponent() of the subclass's component manager. */
    public Object d() {
        return ((dagger.hilt.internal.GeneratedComponentManager<?>) this).generatedComponent();
    }

    /** getDefaultViewModelProviderFactory(). */
    public ViewModelProvider.Factory e() {
        return getDefaultViewModelProviderFactory();
    }

    /** getDefaultViewModelCreationExtras(). */
    public CreationExtras f() {
        return getDefaultViewModelCreationExtras();
    }

    /** getViewModelStore(). */
    public ViewModelStore g() {
        return getViewModelStore();
    }
}
