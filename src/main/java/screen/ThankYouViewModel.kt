/*
 * load takes two one-shot reads in order and suspends until each flow emits: whether the self
 * flow's first value is non-null, then the first intro-seen flag.
 */
package screen

import androidx.lifecycle.ViewModel
import app.contact.PersonRepository
import app.contact.Repository
import app.settings.Settings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/** The launch screen's ViewModel: tells where the app goes after it. */
class ThankYouViewModel(
    private val repository: Repository,
    private val settings: Settings,
) : ViewModel() {

    /** (onboarding done = the user's own entry exists, welcome/intro already seen). */
    suspend fun load(): Pair<Boolean, Boolean> {
        // A flow that completes without emitting gives null here, which counts as not onboarded.
        val onboarded = (repository as PersonRepository).database.personDao().observeSelf().firstOrNull() != null
        val introSeen = settings.introSeenFlow.first()
        return onboarded to introSeen
    }
}
