// Stand-in for a grab-bag class under an invented name; so far its dagger.hilt.EntryPoints and viewModel() members.
package d8;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import dagger.hilt.EntryPoints;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Lookups {
    private Lookups() {
    }

    /** EntryPoints.get(holder, type): the holder is a component or a component manager. */
    public static Object getEntryPoint(Object holder, Class<?> type) {
        return EntryPoints.get(holder, type);
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the ViewModel of that class in the owner's store,
     * created by the factory (the owner's default one when null) on first use.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel createViewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        ViewModelStoreOwner realOwner = f1_2.unwrap(owner);
        KClass kclass = modelClass instanceof Class ? JvmClassMappingKt.getKotlinClass((Class) modelClass) : (KClass) modelClass;
        CreationExtras creationExtras;
        if (extras instanceof CreationExtras) {
            creationExtras = (CreationExtras) extras;
        } else if (realOwner instanceof HasDefaultViewModelProviderFactory) {
            creationExtras = ((HasDefaultViewModelProviderFactory) realOwner).getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        // The composer is never read and no key is passed, so the default key for the class in the
        // store is used.
        return ViewModelKt.get(realOwner, kclass, null, (ViewModelProvider.Factory) factory, creationExtras);
    }
}
