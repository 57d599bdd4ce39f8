package app.backup;

/** A quick snapshot as the data screen names it; the one implementation is app.backup2.Snapshot. */
public interface QuickSnapshot {
}
