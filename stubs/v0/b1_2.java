// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (MutableIntState) under its R8 name.
package v0;

/** A real snapshot int state; g() = getIntValue, h(v) = setIntValue. */
public class b1_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements app.ui.IntState {
    public b1_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
