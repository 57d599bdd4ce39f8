/*
 * A one-shot suspending start step that ignores its scope. It reads the first value of the person
 * DAO's self flow and turns any exception there into false. It then writes the route name into the
 * view model's mutableState.
 */
package tasks

import app.contact.PersonRepository
import app.contact.Repository
import app.navigation.PersonViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull
import kotlin.coroutines.Continuation

/**
 * PersonViewModel's start: sets its state to the first route of the app. A user whose own entry
 * exists (onboarding done) starts on `main`; anyone else on `launch`, whose screen picks between
 * welcome and intro. The continuation and kind arguments are unused.
 */
class ViewModelBlock(
    private val viewModel: PersonViewModel,
    private val repository: Repository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val onboarded = runCatching {
            (repository as PersonRepository).database.personDao().observeSelf().firstOrNull() != null
        }.getOrDefault(false)
        // launch is also chosen when reading the self profile threw.
        viewModel.mutableState.value = if (onboarded) "main" else "launch"
    }
}
