// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** A snapshot list: add, get and size hand on to a real SnapshotStateList. */
public class Transition {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    public boolean add(Object item) {
        return list.add(item);
    }

    public Object get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }
}
