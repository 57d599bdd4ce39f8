// Stand-in for lifecycle-viewmodel-compose's viewModel(..) under an invented name.
package util;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** viewModel(modelClass, owner, factory, extras). */
    public static Object resolveViewModel(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return d8.Lookups.createViewModel(modelClass, owner, factory, extras, composer);
    }
}
