// Stand-in for kotlin.collections.EmptyMap under an invented name.
package collections;

import java.util.Map;

public final class EmptyNumberMap {
    /** The real EmptyMap object (emptyMap()). */
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyNumberMap() {
    }
}
