// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under a readable name.
package snapshots;

public interface Scoped {
    /** isReadIn(reader kind). */
    boolean isReadIn(int reader);
}
