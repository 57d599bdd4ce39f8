// Stand-in for lifecycle-viewmodel-compose's viewModel(..) under an invented name.
package loader;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    /** viewModel(modelClass, owner, factory, extras). */
    public static Object get(Object modelClass, Object owner, Object factory, Object extras, Object composer) {
        return d8.Lookups.createViewModel(modelClass, owner, factory, extras, composer);
    }
}
