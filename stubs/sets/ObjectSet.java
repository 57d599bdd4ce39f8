// Stand-in for androidx.collection.MutableScatterSet under a second readable name (see collection.ObjectSet).
package sets;

import java.util.ArrayList;
import java.util.List;

/** collection.ObjectSet with the contains / remove that the focus invalidation pass uses. */
public class ObjectSet extends collection.ObjectSet {
    public boolean contains(Object element) {
        for (Object e : items()) if (java.util.Objects.equals(e, element)) return true;
        return false;
    }

    /**
     * Rebuilds the whole set on each removal, where the real MutableScatterSet marks one slot
     * deleted.
     */
    public boolean remove(Object element) {
        List<Object> kept = items();
        if (!kept.remove(element)) return false;
        clear();
        for (Object e : kept) append(e);
        return true;
    }

    private List<Object> items() {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < elements.length; i++) {
            if (((metadata[i >> 3] >>> ((i & 7) * 8)) & 0xFF) < 0x80) out.add(elements[i]);
        }
        return out;
    }
}
