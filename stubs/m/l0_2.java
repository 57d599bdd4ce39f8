// Stand-in for androidx.collection.MutableScatterMap under its R8 name (compile-only).
package m;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map. The scatter-table arrays (a metadata, b keys, c values) stay empty, so code walking them
 * sees no entries; b(key) is containsKey, m(key, value) set, remove(key) remove.
 */
public class l0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    private final Map<Object, Object> map = new LinkedHashMap<>();

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
