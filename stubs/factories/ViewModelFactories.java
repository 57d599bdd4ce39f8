// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under an invented name.
package factories;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** Hilt's factory for a back-stack entry, null for any other owner. */
    public static inject.InjectingFactory createFactory(Object owner, Object composer) {
        return a.a_2.m(androidx.lifecycle.f1_2.unwrap(owner), (androidx.compose.runtime.Composer) composer);
    }
}
