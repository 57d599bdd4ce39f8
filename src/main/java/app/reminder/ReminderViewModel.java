/*
 * Builds the reminder screen state from three combined streams and exposes it as the StateFlow
 * uiState. Person snapshots, dated snapshots and the friends overview are packed into one Triple.
 * The reminders flag, the contact reminders flag and observed phone numbers are packed into a
 * second Triple. Contact plans and contact logs from the contact database are joined into a third.
 * DayListBuilder, given this view model, turns the three into each ReminderUiState, which stateIn
 * keeps in viewModelScope starting from a loading state. logCallContact hands a call-logging job
 * to the same scope.
 */
package app.reminder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import intrinsics.Intrinsics;
import io.github.ixveren.pengyouxia.data.db.AppDatabase;

import app.actions.SearchFilterLambda;
import app.calendar.DayListBuilder;
import app.contact.ContactRepository;
import app.contact.ContactRepository2;
import app.contact.IndexedFlow;
import app.contact.PersonEventBus;
import app.contact.PersonRepository;
import app.contact.Repository;
import app.coroutine.CloseableScope;
import app.people.FriendsOverviewSource;
import app.settings.Settings;
import app.settings.SettingsRepository;
import collections.EmptyList;
import collections.EmptyNumberMap;
import flows.CombinedFlow;
import flows.Flow;
import flows.FlowKt;
import flows.SharingStarted;
import flows.SharingStartedFactory;
import flows.StateFlow;
import flows.ZipFlow;
import lunar.LunarCalendar;

public final class ReminderViewModel extends ViewModel {

    public final StateFlow uiState;
    public final LunarCalendar lunar;
    public final PersonEventBus appEvents;
    public final ContactRepository contactRepository;

    public ReminderViewModel(Repository repository, Settings settings,
                             FriendsOverviewSource friendsOverviewSource,
                             LunarCalendar lunar, PersonEventBus personEventBus,
                             ContactRepository contactRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(lunar, "lunar");
        Intrinsics.checkNotNullParameter(personEventBus, "appEvents");
        Intrinsics.checkNotNullParameter(contactRepository, "contactRepository");
        this.lunar = lunar;
        this.appEvents = personEventBus;
        this.contactRepository = contactRepository;

        // The casts tie this view model to the PersonRepository, SettingsRepository and
        // ContactRepository2 implementations; any other implementation fails here with
        // ClassCastException.
        PersonRepository personRepo = (PersonRepository) repository;
        Flow remindersFlow = new CombinedFlow(
                new kotlinx.coroutines.flow.Flow[]{
                        personRepo.observeSnapshot(),
                        personRepo.observeSnapshotWithDates(),
                        friendsOverviewSource.observeOverview()
                },
                new ReminderCombineSuspend(4, null));

        SettingsRepository settingsRepo = (SettingsRepository) settings;
        // The phone number DAO is reached through the person repository's db, not through the
        // contact repository.
        Flow settingsFlow = new CombinedFlow(
                new kotlinx.coroutines.flow.Flow[]{
                        settingsRepo.getRemindersEnabledFlow(),
                        settingsRepo.getContactRemindersEnabledFlow(),
                        new IndexedFlow(personRepo.db.phoneNumberDao().observeAll(), 5)
                },
                new ReminderSettingsSuspend(4, null));

        AppDatabase db = ((ContactRepository2) contactRepository).db;
        // Plans and logs both come from the contact repository's AppDatabase and are joined by
        // SearchFilterLambda.
        Flow contactsFlow = new ZipFlow(
                new IndexedFlow(db.contactPlanDao().observeAll(), 2),
                new IndexedFlow(db.contactLogDao().observeAll(), 0),
                new SearchFilterLambda(3, null, 1));

        // DayListBuilder receives this view model, so lunar, appEvents and contactRepository are
        // available to it while it builds each state from the three combined values.
        Flow mergedFlow = new CombinedFlow(
                new Flow[]{remindersFlow, settingsFlow, contactsFlow},
                new DayListBuilder(this, null, 1));

        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        SharingStarted sharing = SharingStartedFactory.create(2);
        // Until the merged flow emits, collectors see loading=true, both settings flags true, and
        // empty lists and map.
        ReminderUiState initial = new ReminderUiState(
                true, true, true,
                EmptyList.INSTANCE, EmptyList.INSTANCE,
                EmptyList.INSTANCE, EmptyList.INSTANCE,
                EmptyList.INSTANCE, EmptyNumberMap.INSTANCE);
        // uiState is tied to viewModelScope, which androidx cancels when the view model is
        // cleared.
        uiState = FlowKt.stateIn(mergedFlow, viewModelScope, sharing, initial);
    }

    /** The answer "yes" to the call prompt: logs a call to the prompt's person, now. */
    public final void logCallContact(app.contact.ContactPrompt prompt) {
        l8.y_2.w(ViewModelKt.getViewModelScope(this), null, null,
                new app.tasks.SuspendBlock(this, prompt.personId, app.person.ContactMethod.CALL, null, null, 12), 3);
    }
}
