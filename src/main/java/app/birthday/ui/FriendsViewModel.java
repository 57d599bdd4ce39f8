/*
 * Holds the friends screen state. The constructor combines the friends overview with live
 * phone-number, contact-plan and contact-log queries. FriendsStateBuilder turns each emission into
 * a FriendsUiState, and the result is exposed as uiState in the view model's scope. Until the
 * first combined value arrives, uiState holds a state with no overview, empty maps and today's
 * date. logCallContact launches a job in the same scope to record a call.
 */
package app.birthday.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.contact.ContactRepository;
import app.contact.ContactRepository2;
import app.contact.IndexedFlow;
import app.contact.PersonEventBus;
import app.contact.PersonRepository;
import app.contact.Repository;

import app.lunar.LunarCalendar;

import app.people.FriendsOverviewSource;

import io.github.ixveren.pengyouxia.data.db.AppDatabase;

import java.time.LocalDate;

import o8.e0_2;
import o8.k0_2;
import o8.p0;
import o8.s0_2;
import o8.v0_2;

public final class FriendsViewModel extends ViewModel {
    public final PersonEventBus appEvents;
    public final ContactRepository contactRepository;
    public final LunarCalendar lunar;
    public final k0_2 uiState;

    public FriendsViewModel(FriendsOverviewSource friendsOverviewSource, Repository repository, LunarCalendar lunarCalendar, PersonEventBus personEventBus, ContactRepository contactRepository) {
        b8.l_2.e(repository, "repository");
        b8.l_2.e(lunarCalendar, "lunar");
        b8.l_2.e(personEventBus, "appEvents");
        b8.l_2.e(contactRepository, "contactRepository");
        this.lunar = lunarCalendar;
        this.appEvents = personEventBus;
        this.contactRepository = contactRepository;
        o8.h_2 overviewFlow = friendsOverviewSource.observeOverview();
        // The repository must be a PersonRepository and the contact repository a
        // ContactRepository2; other implementations fail these casts.
        IndexedFlow indexedFlow = new IndexedFlow(((PersonRepository) repository).database.phoneNumberDao().observeAll(), 5);
        AppDatabase appDatabase = ((ContactRepository2) contactRepository).db;
        IndexedFlow planFlow = new IndexedFlow(appDatabase.contactPlanDao().observeAll(), 2);
        // The flow order must match FriendsStateBuilder's parameters: overview, number map, plans,
        // then logs.
        e0_2 combine = p0.i(overviewFlow, indexedFlow, planFlow, new IndexedFlow(appDatabase.contactLogDao().observeAll(), 0), new FriendsStateBuilder(5, null, 0));
        p4.a_2 viewModelScope = r0_2.h(this);
        v0_2 started = s0_2.a(2);
        LocalDate now = LocalDate.now();
        b8.l_2.d(now, "now(...)");
        java.util.Map emptyMap = n7.u_2.d;
        this.uiState = p0.o(combine, viewModelScope, started, new FriendsUiState(null, emptyMap, now, emptyMap));
    }

    /** The answer "yes" to the call prompt: logs a call to the prompt's person, now. */
    public final void logCallContact(app.contact.ContactPrompt prompt) {
        // Returns without waiting for the job; SuspendBlock receives this view model, the person
        // id and ContactMethod.CALL.
        l8.y_2.w(r0_2.h(this), null, null,
                new app.tasks.SuspendBlock(this, prompt.personId, app.person.ContactMethod.CALL, null, null, 12), 3);
    }
}
