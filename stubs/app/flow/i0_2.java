// Stand-in for DataStore's active-files registry (the paths of open DataStore files) under its R8 name.
package app.flow;

import java.util.LinkedHashSet;
import java.util.Set;

/** {@code c}: the absolute paths of the active files; {@code d}: the lock guarding it. */
public final class i0_2 {
    public static final Set<String> c = new LinkedHashSet<>();
    public static final Object d = new Object();

    private i0_2() {
    }
}
