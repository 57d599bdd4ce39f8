// Stand-in for lifecycle's ViewModelProvider factory method (create(owner, factory, extras)) under its R8 name.
package z5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * {@code c(owner, factory, mask)}: a provider over the owner's store; when the owner is a
 * navigation entry's host view (t4.c_2.Host) the entry itself is the owner.
 */
public final class f_2 {
    private final ViewModelProvider provider;

    private f_2(ViewModelProvider provider) {
        this.provider = provider;
    }

    /**
     * The same R8 name for compose ui-text's platform font loader, kind 1 (compile-level: only
     * createFontFamilyResolver in androidx/room/ComposeUtilKt.kt, which nothing calls, makes one).
     */
    public f_2(int kind) {
        this.provider = null;
    }

    /**
     * The mask argument is ignored, so factory is always used as given, while Lifecycle's create
     * fills defaulted arguments from the owner's default factory and extras.
     */
    public static f_2 c(Object owner, ViewModelProvider.Factory factory, int mask) {
        ViewModelStoreOwner storeOwner = owner instanceof t4.c_2.Host
                ? ((t4.c_2.Host) owner).entry
                : (ViewModelStoreOwner) owner;
        return new f_2(new ViewModelProvider(storeOwner, factory));
    }

    /** get(modelClass). */
    public Object a(kotlin.reflect.KClass<?> modelClass) {
        @SuppressWarnings("unchecked")
        Class<ViewModel> type = (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return provider.get(type);
    }
}
