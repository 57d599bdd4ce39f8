// Stand-in for androidx.compose.runtime.snapshots.Snapshot (an apply observer's argument) under a readable name.
package snapshots;

public class ChangeRecord {
}
