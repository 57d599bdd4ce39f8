// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under an invented name.
package a;

public final class HiltViewModels {
    private HiltViewModels() {
    }

    /** Hilt's factory for a back-stack entry, null for any other owner. */
    public static app.hilt.DelegatingViewModelFactory createFactory(Object owner, Object composer) {
        return hiltfactory.HiltFactories.createFactory(owner, composer);
    }
}
