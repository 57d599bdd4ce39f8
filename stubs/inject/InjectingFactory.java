// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under an invented name.
package inject;

/** A real ViewModelProvider.Factory; i6.f_2 extends this name. */
public interface InjectingFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
