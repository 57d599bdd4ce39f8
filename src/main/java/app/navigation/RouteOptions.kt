/*
 * Applies navigation options, chosen by kind, to a NavOptionsBuilder.
 */
package app.navigation

import androidx.navigation.NavOptionsBuilder

/** Navigate options by kind; kind 4 clears the whole back stack (popUpTo the graph, inclusive). */
class RouteOptions(val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        // Every other kind leaves the builder untouched, so navigation keeps the back stack.
        if (kind == 4) builder.popUpTo(0) { inclusive = true }
    }
}
