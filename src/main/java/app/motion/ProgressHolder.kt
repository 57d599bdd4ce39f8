/*
 * Shares one progress fraction through an atomic reference, so writers and readers on different
 * threads see the latest value.
 */
package app.motion

import java.util.concurrent.atomic.AtomicReference

/** Holds the latest progress fraction that a kind-3 StateCollector stores. */
interface ProgressHolder {
    val progress: AtomicReference<Float>
}
