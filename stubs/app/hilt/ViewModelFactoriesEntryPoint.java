// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under an invented name.
package app.hilt;

/** The real entry point: the ViewModel component gives its class-keyed provider maps. */
public interface ViewModelFactoriesEntryPoint
        extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
