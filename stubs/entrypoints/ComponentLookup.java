// Stand-in for dagger.hilt.EntryPoints under an invented name.
package entrypoints;

import dagger.hilt.EntryPoints;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    /** EntryPoints.get(holder, type): the holder is a component or a component manager. */
    public static Object entryPoint(Object holder, Class<?> type) {
        return EntryPoints.get(holder, type);
    }
}
