// Stand-in for DataStore's InitializerApi under its R8 name (compile-level: only runMigrations in androidx/room/ComposeUtilKt.kt, which nothing calls, takes one).
package c4

/** a(transform) = updateData. */
interface k_2 {
    suspend fun a(transform: Any?): Any?
}
