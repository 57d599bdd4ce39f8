// Stand-in for kotlinx.collections.immutable's PersistentHashMap under an invented name: a read-only map.
package persistentmap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A read-only map with its size in {@code size}. */
public final class PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(Collections.emptyMap());

    public final int size;
    private final Map<Object, Object> entries;

    public PersistentHashMap(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(entries));
        this.size = this.entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
