package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * The app's NavHost: the routes of NavGraphBuilder kind 1, starting at startRoute. Navigation
 * requests (onNavigate) reach the same controller, which MainContent navigates directly.
 */
@Composable
fun AppNavHost(navController: q4.a0_2, startRoute: String, onNavigate: (String) -> Unit) {
    val graphBuilder = remember(navController) { routeTable(navController) }
    q0.NavHost(navController, startRoute, graphBuilder)
}

/**
 * NavGraphBuilder(navController, 1) of app/home/NavGraphBuilder.java, the route table. It is named
 * by class (a stop-gap) so that this file, and with it AppUtils.kt (MainContent, the base class of
 * the backup errors), builds while the screens behind the route table are still left out; a direct
 * constructor call is wanted once they build.
 */
@Suppress("UNCHECKED_CAST")
private fun routeTable(navController: q4.a0_2): (Any) -> Any? =
    Class.forName("app.home.NavGraphBuilder")
        .getConstructor(q4.a0_2::class.java, Int::class.javaPrimitiveType)
        .newInstance(navController, 1) as (Any) -> Any?
