/*
 * Builds NavGraphBuilder kind 1 once per controller through remember and passes it with startRoute
 * to q0.NavHost. onNavigate is not called here.
 */
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The app's NavHost: the routes of NavGraphBuilder kind 1, starting at startRoute. Navigation
 * requests (onNavigate) reach the same controller, which MainContent navigates directly.
 */
@Composable
fun AppNavHost(navController: q4.a0_2, startRoute: String, onNavigate: (String) -> Unit) {
    val graphBuilder = remember(navController) { app.home.NavGraphBuilder(navController, 1) }
    q0.NavHost(navController, startRoute, graphBuilder)
}

