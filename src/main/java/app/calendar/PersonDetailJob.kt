package app.calendar

import app.contact.ContactRepository2
import app.contact.PersonRepository
import app.contact.ResultEmptyState
import app.contact.ResultSuccessState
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
    val c = p.observePlans()
    combine(a, b, c) { detail, logs, plan ->
        Triple(detail, logs, plan)
    }.collect { applyDetail(it) }
}

/**
 * A result other than the two handled types throws.
 */
private suspend fun PersonEditViewModel.deletePersonDetail() {
    when ((repository as PersonRepository).deletePerson(personId)) {
        is ResultEmptyState -> detailState.update { it.copy(deleted = true) }
        is ResultSuccessState -> detailState.update { it.copy(error = "删除失败") }
        else -> throw UnknownDateTypeException()
    }
}
