/*
 * Coroutine body fed four combined inputs plus a continuation. g copies the inputs into a new
 * instance's L$ fields, then runs invokeSuspend on it at once and returns its result. With kind 0
 * the inputs are a friends overview, a map, contact plans and contact logs. For each living person
 * with a plan that is due, the body works out a day count and packs it into a FriendsUiState
 * stamped with today's date. With any other kind the four lists are only wrapped in a DataWatch.
 */
package app.birthday.ui;

import androidx.room.u0_2;

import app.contact.ContactPlan;

import app.people.Status;
import app.people.FriendsOverview;
import app.people.PersonOverview;
import app.people.StatusCalculator;

import app.person.ContactLog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import reminder2.DataWatch;

public final class FriendsStateBuilder extends s7.i_2 implements a8.h_2 {
    public final int kind;
    public Object L$0;
    public Object L$1;
    public List L$2;
    public List L$3;

    public FriendsStateBuilder(int i, kotlin.coroutines.Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            case 0:
                FriendsOverview friendsOverview = (FriendsOverview) obj;
                Map map = (Map) obj2;
                List list = (List) obj3;
                List list2 = (List) obj4;
                // A new instance per call keeps one call's inputs from overwriting another's in
                // the L$ fields.
                FriendsStateBuilder friendsStateBuilder = new FriendsStateBuilder(5, (kotlin.coroutines.Continuation) obj5, 0);
                friendsStateBuilder.L$0 = friendsOverview;
                friendsStateBuilder.L$1 = map;
                friendsStateBuilder.L$2 = list;
                friendsStateBuilder.L$3 = list2;
                return friendsStateBuilder.invokeSuspend(m7.p_2.a);
            default:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                List list5 = (List) obj3;
                List list6 = (List) obj4;
                FriendsStateBuilder friendsStateBuilder2 = new FriendsStateBuilder(5, (kotlin.coroutines.Continuation) obj5, 1);
                friendsStateBuilder2.L$0 = list3;
                friendsStateBuilder2.L$1 = list4;
                friendsStateBuilder2.L$2 = list5;
                friendsStateBuilder2.L$3 = list6;
                return friendsStateBuilder2.invokeSuspend(m7.p_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                FriendsOverview friendsOverview = (FriendsOverview) this.L$0;
                Map map = (Map) this.L$1;
                List list = (List) this.L$2;
                List list2 = (List) this.L$3;
                u0_2.X(obj);
                // Today's date is read once, so the status checks and the state's today field
                // agree.
                LocalDate now = LocalDate.now();
                // Group contact logs by person id
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Logs keep their list order within each person's group.
                for (Object obj2 : list2) {
                    String str = ((ContactLog) obj2).personId;
                    List list3 = (List) linkedHashMap.get(str);
                    if (list3 == null) {
                        list3 = new ArrayList();
                        linkedHashMap.put(str, list3);
                    }
                    list3.add(obj2);
                }
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ContactPlan contactPlan = (ContactPlan) it.next();
                    m7.h_2 pair = null;
                    // A null overview, or a plan whose person is absent from byId, sends null to
                    // isAlive.
                    PersonOverview personOverview = friendsOverview != null ? (PersonOverview) friendsOverview.byId.get(contactPlan.personId) : null;
                    if (StatusCalculator.isAlive(personOverview != null ? personOverview.person : null)) {
                        String str2 = contactPlan.personId;
                        int i = contactPlan.intervalDays;
                        List list4 = (List) linkedHashMap.get(str2);
                        if (list4 == null) {
                            // A person with no logs gets n7.t_2.d rather than null.
                            list4 = n7.t_2.d;
                        }
                        b8.l_2.b(now);
                        Status status = StatusCalculator.computeStatus(list4, i, contactPlan.createdAt, now);
                        int daysPastDue = status.overdueDays;
                        // A negative overdueDays produces no entry, so that person has no key in
                        // contactOverdue.
                        if (daysPastDue >= 0) {
                            String str3 = contactPlan.personId;
                            Integer overdueDays = status.daysSinceLast;
                            // Falls back to overdueDays plus the interval when daysSinceLast is
                            // null: with overdueDays 3 and a 14-day interval the entry is 17,
                            // while with daysSinceLast 20 it is 20 whatever the interval.
                            int i3 = overdueDays != null ? overdueDays.intValue() : daysPastDue + i;
                            pair = new m7.h_2(str3, new Integer(i3));
                        }
                    }
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                Map map2 = n7.y_2.V(arrayList);
                b8.l_2.b(now);
                // The map argument passes through untouched as defaultNumbers.
                return new FriendsUiState(friendsOverview, map, now, map2);
            default:
                List list5 = (List) this.L$0;
                List list6 = (List) this.L$1;
                List list7 = (List) this.L$2;
                List list8 = (List) this.L$3;
                u0_2.X(obj);
                // Kind 1 does no work beyond packing the lists in the order they arrived.
                return new DataWatch(list5, list6, list7, list8);
        }
    }
}
