// Stand-in for androidx.navigation.compose.NavHost: shows the current entry's content (no animation).
package q0

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator

/** NavHost(navController, startDestination, builder): the graph is built once per (controller, start, builder). */
@Composable
fun NavHost(navController: NavHostController, startDestination: String, builder: (Any) -> Any?) {
    val graph = remember(navController, startDestination, builder) {
        navigation.InvalidDateState(navController.navigatorProvider, startDestination, null)
            .also { builder(it) }
            .build()
    }
    NavHost(navController, graph)
}

/**
 * NavHost(navController, graph): as the real one (owners, graph, visible entries, transitions marked
 * complete), but without AnimatedContent: the top visible entry's content is drawn inside
 * ProvideEntryOwners (app/util/AppUtils.kt), keyed by the entry id. System back pops through the
 * activity's OnBackPressedDispatcher (found from LocalContext).
 */
@Composable
fun NavHost(navController: NavHostController, graph: NavGraph) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
    navController.setLifecycleOwner(lifecycleOwner)
    navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
    val context = LocalContext.current
    val backOwner = remember(context) { findBackOwner(context) }
    if (backOwner != null) {
        navController.setOnBackPressedDispatcher(backOwner.onBackPressedDispatcher)
    }
    navController.graph = graph

    val saveableStateHolder = rememberSaveableStateHolder()
    val composeNavigator = navController.navigatorProvider.getNavigator<ComposeNavigator>(COMPOSE_NAVIGATOR)
    val allVisibleEntries by navController.visibleEntries.collectAsState()
    val visibleEntries = allVisibleEntries.filter { it.destination.navigatorName == COMPOSE_NAVIGATOR }
    val entry = visibleEntries.lastOrNull()

    // Nothing animates, so every transition is complete once the entries are shown.
    LaunchedEffect(visibleEntries) {
        visibleEntries.forEach { composeNavigator.onTransitionComplete(it) }
    }

    if (entry != null) {
        key(entry.id) {
            app.util.ProvideEntryOwners(entry, saveableStateHolder) {
                c_2.content(entry).invoke(EntryScope, entry, currentComposer, 0)
            }
        }
    }
}

/** ComposeNavigator.NAME (internal to navigation-compose). */
private const val COMPOSE_NAVIGATOR = "composable"

/** The receiver of destination contents (AnimatedContentScope, and its app.animation.l_2 name). */
private object EntryScope : app.animation.l_2 {
    override val transition: Transition<EnterExitState>
        get() = error("The NavHost stand-in does not animate")
}

private fun findBackOwner(context: Context): OnBackPressedDispatcherOwner? {
    var current: Context? = context
    while (current != null) {
        if (current is OnBackPressedDispatcherOwner) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    return null
}
