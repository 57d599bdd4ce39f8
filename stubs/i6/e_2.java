// Stand-in for Hilt's ViewModelComponent and HiltViewModelFactory.ViewModelFactoriesEntryPoint under an R8 name.
package i6;

public interface e_2 extends dagger.hilt.android.components.ViewModelComponent, app.hilt.ViewModelFactoriesEntryPoint {
}
