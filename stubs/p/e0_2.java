// Stand-in for a compose registrar with an entry list and an "active" flag under its R8 name (compile-only).
package p;

/** a: the registered entries; b: set true once an entry was added. */
public class e0_2 {
    public final Entries a = new Entries();
    public final androidx.compose.runtime.MutableState<Object> b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** b(entry) adds; remove(entry) drops it. */
    public static class Entries {
        private final java.util.List<Object> items = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void b(Object entry) {
            items.add(entry);
        }

        public void remove(Object entry) {
            items.remove(entry);
        }
    }
}
