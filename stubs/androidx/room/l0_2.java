// Stand-in for dagger.internal.MapBuilder under a merged R8 name.
package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;

/** {@code d(value, key)} puts; {@code a} is the map built. */
public final class l0_2 {
    public final Map<Object, Object> a;

    /**
     * Dagger's MapBuilder presizes its map from expectedSize, but this ignores it; only the
     * capacity differs.
     */
    public l0_2(int expectedSize) {
        this.a = new LinkedHashMap<>();
    }

    public void d(Object value, Object key) {
        a.put(key, value);
    }
}
