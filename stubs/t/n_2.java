// Stand-in for compose foundation's ScrollableState node (DefaultScrollableState) under its R8 name.
package t;

/** b: the scope the scroll block receives; c: its MutatorMutex; d: the scroll-in-progress state. */
public class n_2 {
    public Object b;
    public Object c;
    public final androidx.compose.runtime.MutableState<Boolean> d =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
