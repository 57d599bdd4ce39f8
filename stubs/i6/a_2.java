// Stand-in for Hilt's ActivityComponent and DefaultViewModelFactories.ActivityEntryPoint under an R8 name.
package i6;

public interface a_2 extends dagger.hilt.android.components.ActivityComponent, viewmodels.ActivityEntryPoint {
}
