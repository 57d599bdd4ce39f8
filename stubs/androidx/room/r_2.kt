// Stand-in for the flow of kotlinx combine(vararg flows, transform) under its R8 name (R8 put it in this package).
@file:Suppress("UNCHECKED_CAST")

package androidx.room

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * With an array of flows (SettingsViewModel, kind 3) it is the real combine(*flows, transform), transform
 * being a suspend (Array) -> result; Kotlin because that combine is reified-inline. Any other use sits in
 * copied library code (MultiStepCoroutine.kt) and is never collected.
 */
class r_2(kind: Int, flows: Any?, transform: Any?) : o8.e0_2(
    if (flows is Array<*>) {
        combine(*(flows as Array<Flow<Any?>>), transform = transform as suspend (Array<Any?>) -> Any?)
    } else {
        null
    },
)
