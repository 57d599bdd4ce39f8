// Stand-in for androidx.compose.runtime.saveable.SaverScope (the internal SaveableHolder) under a readable name.
package app.saveable;

import androidx.compose.runtime.saveable.SaverScope;

/** The scope the project's save lambdas receive; {@link #registry} answers canBeSaved (null: anything goes). */
public class RememberedSaveable implements SaverScope {
    public SaveableRegistry registry;

    public RememberedSaveable(SaveableRegistry registry) {
        this.registry = registry;
    }

    /** Wraps the real scope a real rememberSaveable hands to a Saver. */
    public static RememberedSaveable of(SaverScope scope) {
        if (scope instanceof RememberedSaveable) return (RememberedSaveable) scope;
        return new RememberedSaveable(scope == null ? null : scope::canBeSaved);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
