// Stand-in for a grab-bag class of lifecycle statics under its R8 name.
package androidx.lifecycle;

import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

/** h = viewModelScope, b = createSavedStateHandle, f = lifecycleScope, d / i = ViewTreeLifecycleOwner get / set, e = ViewTreeViewModelStoreOwner.get. */
public final class r0_2 {
    private r0_2() {
    }

    public static p4.a_2 h(ViewModel viewModel) {
        return p4.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    public static LifecycleCoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** g = the owner's SavedStateHandlesVM (the handles created for it). */
    public static Object g(f1_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
