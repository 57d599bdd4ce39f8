// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (MutableFloatState) under its R8 name.
package v0;

/** A real snapshot float state; g() = getFloatValue, h(v) = setFloatValue. */
public class a1_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public a1_2(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
