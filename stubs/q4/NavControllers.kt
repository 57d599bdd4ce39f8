// Stand-in for androidx.navigation.compose.rememberNavController, making the controller as navigation.NavController.
package q4

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

/**
 * As the real rememberNavController (saved with saveState / restoreState, the given navigators
 * added), but the controller is a navigation.NavController, so it is every controller name (q4.a0_2).
 */
@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): navigation.NavController {
    val context = LocalContext.current
    val saver = Saver<navigation.NavController, Bundle>(
        save = { it.saveState() },
        restore = { navigation.NavController(context).apply { restoreState(it) } },
    )
    return rememberSaveable(*navigators, saver = saver) { navigation.NavController(context) }
        .apply { for (navigator in navigators) navigatorProvider.addNavigator(navigator) }
}
