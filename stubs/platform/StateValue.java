// Stand-in for androidx.compose.ui.platform.WindowInfo under a readable name: isWindowFocused as a state.
package platform;

public class StateValue implements ProvidedState {
    /** Window focus (true: the plain renderer's window always has focus). */
    public final androidx.compose.runtime.State<Boolean> focused =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
