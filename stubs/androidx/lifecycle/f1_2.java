// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A ViewModelStoreOwner seen under this name: a view of the real owner ({@code owner()}), which
 * gives the owner's store, default factory and default extras. unwrap(..) gives the real owner back
 * (Hilt and navigation test the real owner's class).
 */
public interface f1_2 extends ViewModelStoreOwner, k_2 {

    ViewModelStoreOwner owner();

    static f1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof f1_2) {
            return (f1_2) owner;
        }
        // Each call makes a new wrapper, so two views of one owner are never ==; compare owners
        // through unwrap.
        return new f1_2() {
            @Override
            public ViewModelStoreOwner owner() {
                return owner;
            }

            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }

            @Override
            public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
            }

            @Override
            public CreationExtras getDefaultViewModelCreationExtras() {
                return owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
            }
        };
    }

    static ViewModelStoreOwner unwrap(Object owner) {
        return owner instanceof f1_2 ? ((f1_2) owner).owner() : (ViewModelStoreOwner) owner;
    }
}
