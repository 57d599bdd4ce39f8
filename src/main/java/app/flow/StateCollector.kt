/*
 * A single FlowCollector whose emit behaviour is chosen by kind, with owner cast to the object
 * that branch acts on. The branches reload a controller, rebuild a person edit state, start stylus
 * handwriting, store progress, forward into a producer channel, capture one value and abort, count
 * open interactions, or navigate to the welcome route. Kind 1 hands its triple to updateState,
 * which derives a contact status and writes it into the view model's state flow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import android.os.Build
import app.calendar.PersonEditViewModel
import app.contact.PersonDetail
import app.input.ContentCaptureSessionWrapper
import app.interaction.CancelEvent
import app.interaction.EndEvent
import app.interaction.EnterEvent
import app.interaction.ExitEvent
import app.interaction.StartEvent
import app.interaction.UiEvent
import app.motion.ProgressHolder
import app.navigation.Navigator
import app.navigation.RouteOptions
import app.state.IntStateHolder
import app.people.StatusCalculator
import app.calendar.copy
import io.github.ixveren.pengyouxia.data.db.ContactLogEntity
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.update
import java.time.LocalDate
import kotlin.jvm.internal.Ref

class StateCollector(val kind: Int, val owner: Any) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val service = owner as StateController
                // The emitted value is ignored, and a reload happens only while the state is not
                // already ReadyState.
                if (service.state.get() !is ReadyState) service.reload(true)
            }
            1 -> updateState(value as Triple<PersonDetail?, List<ContactLogEntity>, Int?>)
            2 -> {
                val wrapper = owner as ContentCaptureSessionWrapper
                // startStylusHandwriting exists only from API 34, so on older devices this
                // emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) wrapper.inputMethodManager().startStylusHandwriting(wrapper.view)
            }
            3 -> (owner as ProgressHolder).progress.set((value as Number).toFloat())
            // A null value is sent as the NULL placeholder symbol
            4 -> (owner as ProducerScope<Any>).channel.send(value ?: NULL)
            5 -> {
                (owner as Ref.ObjectRef<Any?>).element = value
                // The value is stored first, then the exception carries this collector as its
                // owner so collection stops after this single item.
                throw AbortFlowException(this)
            }
            6 -> {
                val event = value as UiEvent
                val holder = owner as IntStateHolder
                // Start and enter add one while end, exit and cancel subtract one, so the count
                // tracks open interactions; for example start, enter, end leaves 1. Other events
                // leave it unchanged.
                when (event) {
                    is StartEvent, is EnterEvent -> holder.setCount(holder.getCount() + 1)
                    is EndEvent, is ExitEvent, is CancelEvent -> holder.setCount(holder.getCount() - 1)
                    else -> Unit
                }
            }
            else -> (owner as Navigator).navigate("welcome", RouteOptions(4))
        }
    }

    suspend fun updateState(n: Triple<PersonDetail?, List<ContactLogEntity>, Int?>) {
        val viewModel = owner as PersonEditViewModel
        val (detail, logs, intervalDays) = n
        // Status stays null unless both the detail and the interval are present.
        val status = if (detail == null || intervalDays == null) null else {
            val days = intervalDays
            // With no recorded last contact, the current time is used, so the status is computed
            // as if contact happened now.
            val contactTime = viewModel.contactRepository.lastContactTime(viewModel.personId) ?: System.currentTimeMillis()
            StatusCalculator.calculate(logs, days, contactTime, LocalDate.now())
        }
        // update applies the copy atomically, and every emission also clears any earlier error.
        viewModel.mutableState.update {
            it.copy(
                detail = detail,
                logs = logs,
                contactIntervalDays = intervalDays,
                contactStatus = status,
                error = null
            )
        }
    }
}
