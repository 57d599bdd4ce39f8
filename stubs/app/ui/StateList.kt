// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name (Kotlin callers only).
package app.ui

/** The real snapshot list. */
typealias StateList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
