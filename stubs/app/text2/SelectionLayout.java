// Stand-in for foundation text's text-classification holder (mutex + last classified selection) under an invented name.
package app.text2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * {@code lock} guards {@code lastResult} (a TextSelectionResult or null); {@code owner} is the
 * object the holder serves. RestoreSettings is the same holder under its other name.
 */
public class SelectionLayout {
    public final Object owner;
    public final app.ui.Mutex lock = new app.ui.Mutex();
    public final MutableState<Object> lastResult = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public SelectionLayout(Object owner) {
        this.owner = owner;
    }
}
