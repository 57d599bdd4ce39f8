// Stand-in for androidx.collection.MutableObjectFloatMap under a readable name.
package collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Keys with float values: indexOf(key) gives the slot of values, or -1; set(key, value) adds or replaces. */
public class DeceasedOnlyState {
    private final List<Object> keys = new ArrayList<>();
    public float[] values = new float[8];

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void set(Object key, float value) {
        // Slots follow insertion order and are found by a linear scan, unlike the real map, which
        // places keys by hash.
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            if (index >= values.length) values = Arrays.copyOf(values, values.length * 2);
        }
        values[index] = value;
    }
}
