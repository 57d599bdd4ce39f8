// Stand-in for the library state holder whose suspending load the merged task class runs (kind 0), under an invented name.
package app.flow

open class DeceasedOnlyState {
    open suspend fun load(): Any? = Unit
}
