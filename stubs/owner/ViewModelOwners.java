// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name.
package owner;

/** current(composer) = LocalViewModelStoreOwner.current (null when none is provided). */
public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static androidx.lifecycle.f1_2 current(Object composer) {
        return o4.a_2.a(composer);
    }
}
