// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a readable name.
package app.saveable;

/** The registry a SaverScope checks values against. */
public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
