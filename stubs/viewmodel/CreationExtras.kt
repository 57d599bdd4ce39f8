// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a readable name (Kotlin callers only).
package viewmodel

/** The real CreationExtras. */
typealias CreationExtras = androidx.lifecycle.viewmodel.CreationExtras
