/*
 * Runs one of two no-argument actions, chosen by the constructor that built the object. Kind 0
 * hands the current set of offsets for an event type to a SuspendTask bound to
 * PersonEditViewModel, then clears selectedOffset. Kind 1 logs a contact for a due row through a
 * three-argument callback, then clears the picker state. Both modes share the fields but store
 * different things in them, so the field names fit only kind 0.
 */
package app.calendar;

import androidx.lifecycle.r0_2;

import app.person.ContactMethod;
import app.person.EventType;
import app.reminder.ContactDueRow;
import app.task.SuspendTask;

import java.util.Set;

import m7.Unit;

import v0.v0_2;

public final class PersonDetailActions implements a8.Function0 {
    public final int kind;
    public final Object owner;
    public final Object dateId;
    public final v0_2 offsets;
    public final v0_2 selectedOffset;
    public final Object type;
    public PersonDetailActions(PersonEditViewModel viewModel, String metDateId, EventType eventType, v0_2 offsetsState, v0_2 selectedState) {
        this.kind = 0;
        this.owner = viewModel;
        this.dateId = metDateId;
        this.type = eventType;
        this.offsets = offsetsState;
        this.selectedOffset = selectedState;
    }
    /**
     * In this mode, owner is the callback and dateId the due row. offsets and selectedOffset hold
     * the method and note states, and type holds the state that is cleared after the callback.
     */
    public PersonDetailActions(a8.Function3 onLogContact, ContactDueRow contactDueRow, v0_2 logMethod, v0_2 logNote, v0_2 logPickerDue) {
        this.kind = 1;
        this.owner = onLogContact;
        this.dateId = contactDueRow;
        this.offsets = logMethod;
        this.selectedOffset = logNote;
        this.type = logPickerDue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PersonEditViewModel it = (PersonEditViewModel) this.owner;
                EventType type = (EventType) this.type;
                Set value2 = (Set) this.offsets.getValue();
                l8.y_2.w(r0_2.h(it), null, null, new SuspendTask(it, null, it, value2, type), 3);
                this.selectedOffset.setValue(null);
                break;
            }
            default: {
                a8.Function3 onLogContact = (a8.Function3) this.owner;
                ContactDueRow due = (ContactDueRow) this.dateId;
                v0_2 logPickerDue = (v0_2) this.type;
                String personId = due.personId;
                ContactMethod method = (ContactMethod) this.offsets.getValue();
                String note = (String) this.selectedOffset.getValue();
                // The note is replaced by null when j8.g_2.n0 returns true for it. Otherwise the
                // callback receives the note text unchanged, together with the row's personId and
                // the chosen method.
                onLogContact.invoke(personId, method, j8.g_2.n0(note) ? null : note);
                logPickerDue.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
