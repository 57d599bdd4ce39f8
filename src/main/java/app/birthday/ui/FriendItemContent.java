/*
 * Renders one row of a friends list. Given an index, it picks that PersonOverview from items and
 * looks up the person's entry in the state's contactOverdue map. It passes that entry, today's
 * date and the lunar calendar to BirthdayScreens.BirthdayInfoRow. The row's action is a
 * ContactNumberAction that sends the person's id to onCall; it is stored through composer.g0 and
 * reused from composer.L unless onCall or the person changes.
 */
package app.birthday.ui;

import app.lunar.LunarCalendar;
import app.people.PersonOverview;

import java.time.LocalDate;
import java.util.List;

import v0.e0_2;

public final class FriendItemContent implements a8.g_2 {
    public final FriendsUiState state;
    public final LunarCalendar lunar;
    public final List items;
    public final a8.c_2 onCall;

    public FriendItemContent(List list, FriendsUiState friendsUiState, LunarCalendar lunarCalendar, a8.c_2 function1) {
        this.items = list;
        this.state = friendsUiState;
        this.lunar = lunarCalendar;
        this.onCall = function1;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int intValue2 = ((Number) obj2).intValue();
        e0_2 composer = (e0_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Record which parameters changed since the last composition
        if ((intValue & 6) == 0) {
            intValue |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.d(intValue2) ? 32 : 16;
        }
        if (!composer.O(intValue & 1, (intValue & 147) != 146)) {
            composer.R();
        } else {
            // The index must lie within items; List.get throws for anything outside it.
            PersonOverview personOverview = (PersonOverview) this.items.get(intValue2);
            composer.W(1075361163);
            FriendsUiState friendsUiState = this.state;
            // A person with no key in contactOverdue gets a null count, which is passed to the row
            // as is.
            Integer num = (Integer) friendsUiState.contactOverdue.get(personOverview.person.id);
            LocalDate localDate = friendsUiState.today;
            a8.c_2 function1 = this.onCall;
            boolean z = composer.f(function1) | composer.h(personOverview);
            Object rememberedValue = composer.L();
            // A new action is built and stored when either input differs from the last call, or
            // when the stored slot still holds v0.j_2.a.
            if (z || rememberedValue == v0.j_2.a) {
                ContactNumberAction contactNumberAction = new ContactNumberAction(function1, personOverview, 0);
                composer.g0(contactNumberAction);
                rememberedValue = contactNumberAction;
            }
            PersonOverview personOverview2 = personOverview;
            BirthdayScreens.BirthdayInfoRow(personOverview2, null, num, localDate, this.lunar, (a8.a_2) rememberedValue, w.b_2.t(l1.n_2.a, 16, 0.0f, 2), composer, 1572912);
            composer.p(false);
        }
        return m7.p_2.a;
    }
}
