/*
 * Turns an outside request to show a person into a navigation route. openPerson checks the current
 * screen and the repository, then emits "person/<id>" on a shared flow that the host collects and
 * navigates by. Nothing is emitted when that person is already on screen or no longer exists.
 */
package app.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.contact.PersonEventBus
import app.contact.Repository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * The app-wide ViewModel of the navigation host: it opens a person asked for from outside (a
 * reminder notification) and hands routes to navigate to through [navigationEvents].
 */
class MainViewModel(
    private val repository: Repository,
    private val eventBus: PersonEventBus,
) : ViewModel() {

    /**
     * There is no replay, so a route emitted while nothing collects is lost; up to 8 routes wait
     * for slow collectors.
     */
    private val events = MutableSharedFlow<String>(extraBufferCapacity = 8)

    /** Routes to navigate to, in order. */
    val navigationEvents: SharedFlow<String> = events.asSharedFlow()

    /**
     * Opens the detail screen of [personId] when that person still exists; a stale id (the
     * person was deleted after the notification was posted) is ignored.
     */
    fun openPerson(personId: String, navController: NavController) {
        val route = "person/$personId"
        // When the detail screen of this same id is already showing, return rather than stack a
        // second copy of it.
        if (navController.currentDestination?.route == "person/{personId}" &&
            navController.currentBackStackEntry?.arguments?.getString("personId") == personId
        ) {
            return
        }
        viewModelScope.launch {
            // Only the first emission is read; a null person, or a flow that completes empty,
            // means the id is stale.
            if (repository.observePerson(personId).firstOrNull() != null) {
                events.emit(route)
            }
        }
    }
}
