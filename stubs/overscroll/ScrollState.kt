// Stand-in for androidx.compose.foundation.ScrollState under a readable name (Kotlin callers only).
package overscroll

/** The real ScrollState. */
typealias ScrollState = androidx.compose.foundation.ScrollState
