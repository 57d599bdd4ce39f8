// Stand-in for dagger.internal.LazyClassKeyMap under an invented name.
package keys;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A class-keyed map over a map keyed by class names: the real LazyClassKeyMap does the lookups. */
public class ViewModelKeyMap<V> extends AbstractMap<Class<?>, V> {
    public final Map<Class<?>, V> map;

    public ViewModelKeyMap(Map<String, V> byName) {
        this.map = LazyClassKeyMap.of(byName);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Set<Map.Entry<Class<?>, V>> entrySet() {
        return map.entrySet();
    }
}
