// Stand-in for dagger.internal.LazyClassKeyMap under its R8 name.
package m6;

import java.util.Map;

/** Same class as keys.ViewModelKeyMap; {@code containsKey(Class)} compares the class name. */
public class b_2<V> extends keys.ViewModelKeyMap<V> {

    public b_2(Map<String, V> byName) {
        super(byName);
    }
}
