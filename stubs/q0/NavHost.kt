// Stand-in for androidx.navigation.compose.NavHost: shows the current entry's content (no animation).
package q0

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import app.animation.AnimatedVisibilityContent
import app.animation.AnimatedVisibilityScopeImpl
import app.animation.RestoreSummary
import app.ui.ContentSlot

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
 * complete), but without transitions: AnimatedContent's item body (app/animation/AnimatedVisibilityContent.kt)
 * shows the top visible entry, keyed by its id, and draws its content inside ProvideEntryOwners
 * (app/util/AppUtils.kt). System back pops through the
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
    // Found by unwrapping the context, not through LocalOnBackPressedDispatcherOwner as in the
    // real NavHost; with no owner found, no dispatcher is handed to the controller.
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

    // AnimatedContent's list of shown states and its root scope; only the shown entry is in the list.
    val currentlyVisible = remember { mutableStateListOf<Any?>() }
    val rootScope = remember { RestoreSummary() }
    val entryContent: @Composable (Any?, Any?) -> Unit = { scope, target ->
        val shown = target as NavBackStackEntry
        app.util.ProvideEntryOwners(shown, saveableStateHolder) {
            c_2.content(shown).invoke(scope, shown, currentComposer, 0)
        }
    }
    if (entry != null) {
        SideEffect { if (entry !in currentlyVisible) currentlyVisible.add(entry) }
        // AnimatedContent's item for the entry (app/animation/AnimatedVisibilityContent.kt): drops the entry from
        // the list when it leaves and hands the content a remembered AnimatedContentScope.
        key(entry.id) {
            val visibilityScope = remember { AnimatedVisibilityScopeImpl() }
            AnimatedVisibilityContent(currentlyVisible, entry, rootScope, ContentSlot { scope, target, composer, _ ->
                v0.e0_2.call(entryContent, scope, target, composer, 0)
            }).invoke(visibilityScope, currentComposer, 0)
        }
    }
}

/** ComposeNavigator.NAME (internal to navigation-compose). */
private const val COMPOSE_NAVIGATOR = "composable"

private fun findBackOwner(context: Context): OnBackPressedDispatcherOwner? {
    var current: Context? = context
    while (current != null) {
        if (current is OnBackPressedDispatcherOwner) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    return null
}
