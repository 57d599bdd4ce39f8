package app.calendar

import app.contact.ContactRepository2
import app.contact.PersonRepository
import app.contact.Failure
import app.contact.Success
import app.startup.UnknownDateTypeException
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/**
 * Suspends until cancelled. combine waits for one emission from each flow, then reapplies all
 * three whenever any of them emits.
 */
private suspend fun PersonEditViewModel.loadPersonDetail() {
    val cachedId = personId
    val r = repository as PersonRepository
    val p = contactRepository as ContactRepository2
    val a = r.observePerson(cachedId)
    val b = p.observeLogs(cachedId)
    val c = p.observePlans(cachedId)
    combine(a, b, c) { detail, logs, plan ->
        Triple(detail, logs, plan)
    }.collect { applyDetail(it) }
}

/**
 * A result other than the two handled types throws.
 */
private suspend fun PersonEditViewModel.deletePersonDetail() {
    when ((repository as PersonRepository).deletePerson(personId)) {
        is Success<*> -> detailState.update { it.copy(deleted = true) }
        is Failure<*> -> detailState.update { it.copy(error = "删除失败") }
        else -> throw UnknownDateTypeException()
    }
}

/**
 * The job the detail view model launches: kind 0 follows the person (loadPersonDetail), any other
 * kind deletes it (deletePersonDetail). The continuation argument is unused.
 */
class PersonDetailJob(
    private val viewModel: PersonEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) viewModel.loadPersonDetail() else viewModel.deletePersonDetail()
    }
}

/** The detail screen's state flow. */
private val PersonEditViewModel.detailState get() = mutableState

/** Stores one combined (detail, logs, interval) emission; app.flow.StateCollector kind 1 does it. */
private suspend fun PersonEditViewModel.applyDetail(
    value: Triple<app.contact.PersonDetail?, List<io.github.ixveren.pengyouxia.data.db.ContactLogEntity>, Int?>,
) = app.flow.StateCollector(1, this).updateState(value)
