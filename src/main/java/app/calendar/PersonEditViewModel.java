/*
 * Holds the detail screen state for one person whose id comes from the saved-state handle. The
 * constructor seeds a loading PersonDetailUiState and at once launches PersonDetailJob in the view
 * model's scope. updateDate launches another job that carries the calendar choice and the event
 * type. uiState and _uiState are one object, and getMutableState exposes it as a typed
 * MutableStateFlow.
 */
package app.calendar;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;
import androidx.room.p0;

import app.contact.ContactRepository;
import app.contact.Repository;
import app.person.EventType;

import checks.Preconditions;
import collections.EmptyList;
import flow.MutableState;
import flow.StateFactory;
import launch.CoroutineBuilders;
import lunar.LunarCalendar;

public final class PersonEditViewModel extends ViewModel {
    public final ContactRepository contactRepository;
    public final LunarCalendar lunar;
    public final String personId;
    public final Repository repository;
    public final MutableState _uiState;
    public final MutableState uiState;

    public PersonEditViewModel(SavedStateHandle savedStateHandle, Repository repository, ContactRepository contactRepository, LunarCalendar lunarCalendar) {
        Preconditions.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Preconditions.checkNotNullParameter(repository, "repository");
        Preconditions.checkNotNullParameter(contactRepository, "contactRepository");
        Preconditions.checkNotNullParameter(lunarCalendar, "lunar");
        this.repository = repository;
        this.contactRepository = contactRepository;
        this.lunar = lunarCalendar;
        Object personIdValue = savedStateHandle.get("personId");
        // A missing personId key fails construction with IllegalStateException, so personId is
        // never null afterwards.
        if (personIdValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.personId = (String) personIdValue;
        this._uiState = StateFactory.create(new PersonDetailUiState(true, null, EmptyList.INSTANCE, null, null, null, false));
        this.uiState = this._uiState;
        // The job is launched only after _uiState is assigned, since it receives this view model
        // and can reach that state.
        CoroutineBuilders.launch(r0_2.h(this), null, null, new PersonDetailJob(this, null, 0), 3);
    }

    public final void updateDate(String dateId, boolean isLunar, EventType eventType) {
        Preconditions.checkNotNullParameter(dateId, "dateId");
        CoroutineBuilders.launch(r0_2.h(this), null, null, new p0(this, null, this, isLunar, eventType), 3);
    }

    /** The detail state as the real flow, typed for the Kotlin jobs (PersonDetailJob, AnniversaryUpdater). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<PersonDetailUiState> getMutableState() {
        // The cast passes through Object and assumes StateFactory.create returned a
        // MutableStateFlow. Any other type throws ClassCastException here.
        return (kotlinx.coroutines.flow.MutableStateFlow<PersonDetailUiState>) (Object) this._uiState;
    }
}
