/*
 * A coroutine body with two variants that merges three incoming values into one result for a view
 * model. Variant 0 pairs a person detail and a list with the map entry keyed by the
 * PersonEditViewModel's personId. Variant 1 builds a ReminderUiState from birthdays due within 30
 * days grouped into rows, other dated events due in 0 to 30 days, and contact plans that are due
 * or overdue, splitting birthdays and events into today and upcoming. invoke makes a fresh
 * instance per call, stores the three inputs in L$0 to L$2 and runs invokeSuspend at once, so no
 * instance is shared between calls.
 */
package app.calendar;

import androidx.lifecycle.ViewModel;
import androidx.room.u0_2;

import app.contact.BirthdayEntry;
import app.contact.ContactPlan;
import app.contact.DateEntry;
import app.contact.PersonDetail;
import app.navigation.KeySelector;
import app.people.FriendsOverview;
import app.people.PersonOverview;
import app.people.Status;
import app.people.StatusCalculator;
import app.person.ContactLog;
import app.person.Person;
import app.reminder.ContactDueRow;
import app.reminder.DateTimelineRow;
import app.reminder.ReminderUiState;
import app.reminder.ReminderViewModel;
import app.util.AppUtils;

import checks.Preconditions;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.IterableUtils;
import comparators.DateComparator;
import continuations.ContinuationImpl;
import core.DatedRelation;
import core.Triple;
import core.Unit;
import kotlin.coroutines.Continuation;
import functions.SuspendFunction3;
import lunar.LunarCalendar;
import ordering.Comparators;
import reminder2.BirthdayRow;
import reminder2.OccurrenceComparator;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class DayListBuilder extends ContinuationImpl implements SuspendFunction3 {
    public final int variant;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    /**
     * This field is cast to PersonEditViewModel in variant 0 and to ReminderViewModel in variant
     * 1, so building an instance with the other type makes invokeSuspend throw ClassCastException.
     */
    public final ViewModel this$0;

    public DayListBuilder(ViewModel viewModel, Continuation continuation, int variant) {
        super(4, continuation);
        this.variant = variant;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List sortedWith;
        int variant = this.variant;
        ViewModel viewModel = this.this$0;
        switch (variant) {
            case 0:
                u0_2.X(obj);
                PersonDetail detail = (PersonDetail) this.L$0;
                List list = (List) this.L$1;
                Map map = (Map) this.L$2;
                // Yields (detail, list, entry), where the entry is null when the map has no key
                // equal to personId.
                return new Triple(detail, list, map.get(((PersonEditViewModel) viewModel).personId));
            default:
                u0_2.X(obj);
                Triple triple = (Triple) this.L$0;
                Triple triple2 = (Triple) this.L$1;
                DatedRelation datedRelation = (DatedRelation) this.L$2;
                List list2 = (List) triple.first;
                List list3 = (List) triple.second;
                FriendsOverview friendsOverview = (FriendsOverview) triple.third;
                boolean booleanValue = ((Boolean) triple2.first).booleanValue();
                boolean booleanValue2 = ((Boolean) triple2.second).booleanValue();
                Map map2 = (Map) triple2.third;
                List list4 = (List) datedRelation.first;
                List list5 = (List) datedRelation.second;
                // Today's date is read once, so every day count in this pass is measured against
                // the same day.
                LocalDate now = LocalDate.now();
                Preconditions.checkNotNull(now);
                LunarCalendar lunarCalendar = ((ReminderViewModel) viewModel).lunar;
                Preconditions.checkNotNullParameter(list2, "entries");
                Preconditions.checkNotNullParameter(lunarCalendar, "lunar");
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list2) {
                    BirthdayEntry birthdayEntry = (BirthdayEntry) obj2;
                    Integer daysBetweenLunar = AppUtils.daysBetweenLunar(birthdayEntry.birthday, now, lunarCalendar);
                    Triple triple3 = null;
                    // Entries with no lunar day count, or more than 30 days away, are dropped: 12
                    // days stays and 45 is left out. Only kept entries get their next date
                    // computed.
                    if (daysBetweenLunar != null && daysBetweenLunar.intValue() <= 30) {
                        LocalDate nextLunarDate = AppUtils.nextLunarDate(birthdayEntry.birthday, now, lunarCalendar);
                        Preconditions.checkNotNull(nextLunarDate);
                        triple3 = new Triple(birthdayEntry, daysBetweenLunar, nextLunarDate);
                    }
                    if (triple3 != null) {
                        arrayList.add(triple3);
                    }
                }
                // Kept birthdays are grouped by person id together with their next date. Several
                // birthdays of one person falling on the same day become one row, while different
                // days stay separate rows, and insertion order is preserved.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object obj3 : arrayList) {
                    LocalDate localDate = (LocalDate) ((Triple) obj3).third;
                    DatedRelation datedRelation2 = new DatedRelation(((BirthdayEntry) ((Triple) obj3).first).person.id, localDate);
                    Object obj4 = linkedHashMap.get(datedRelation2);
                    if (obj4 == null) {
                        obj4 = new ArrayList();
                        linkedHashMap.put(datedRelation2, obj4);
                    }
                    ((List) obj4).add(obj3);
                }
                ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
                // Each group yields one BirthdayRow, with its birthdays sorted by
                // OccurrenceComparator.
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    List list6 = (List) entry.getValue();
                    // A group is created only by its first add, so it is never empty, and the
                    // person and row date come from its first entry.
                    BirthdayEntry birthdayEntry2 = (BirthdayEntry) ((Triple) IterableUtils.first(list6)).first;
                    Person person = birthdayEntry2.person;
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(list6, 10));
                    Iterator it = list6.iterator();
                    while (it.hasNext()) {
                        arrayList3.add(((BirthdayEntry) ((Triple) it.next()).first).birthday);
                    }
                    List sortedBirthdays = IterableUtils.sortedWith(arrayList3, new OccurrenceComparator());
                    // smallest number of days until any birthday of the group
                    Iterator minIterator = list6.iterator();
                    if (!minIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // daysUntil is the smallest count in the group: counts 5 and 3 give 3.
                    int daysUntil = ((Number) ((Triple) minIterator.next()).second).intValue();
                    while (minIterator.hasNext()) {
                        int nextDaysUntil = ((Number) ((Triple) minIterator.next()).second).intValue();
                        if (daysUntil > nextDaysUntil) {
                            daysUntil = nextDaysUntil;
                        }
                    }
                    // The row's reminder counts as enabled if at least one entry in the group has
                    // its reminder enabled.
                    boolean anyImportant = false;
                    // anyImportant stops at the first entry with reminderEnabled and stays false
                    // when no entry has it.
                    if (!list6.isEmpty()) {
                        Iterator importantIterator = list6.iterator();
                        while (importantIterator.hasNext()) {
                            if (((BirthdayEntry) ((Triple) importantIterator.next()).first).reminderEnabled) {
                                anyImportant = true;
                                break;
                            }
                        }
                    }
                    // The row's date is the next date shared by the whole group, since that date
                    // is part of the grouping key.
                    arrayList2.add(new BirthdayRow(person, sortedBirthdays, null, daysUntil, anyImportant, (LocalDate) ((Triple) IterableUtils.first(list6)).third));
                }
                final KeySelector keySelector = new KeySelector(11);
                final KeySelector keySelector2 = new KeySelector(12);
                // Rows are ordered by two keys: the first decides and the second breaks ties.
                sortedWith = IterableUtils.sortedWith(arrayList2, Comparators.compareBy(keySelector, keySelector2));
                List list7 = sortedWith;
                ArrayList arrayList4 = new ArrayList();
                for (Object obj5 : list7) {
                    // Rows due today (0 days) and rows still ahead (above 0) go into separate
                    // lists, so a negative count would land in neither.
                    if (((BirthdayRow) obj5).daysUntil == 0) {
                        arrayList4.add(obj5);
                    }
                }
                ArrayList arrayList5 = new ArrayList();
                for (Object obj6 : list7) {
                    if (((BirthdayRow) obj6).daysUntil > 0) {
                        arrayList5.add(obj6);
                    }
                }
                ArrayList arrayList6 = new ArrayList();
                for (Object obj7 : list3) {
                    // Birthday-type dates are left out of this timeline.
                    if (!((DateEntry) obj7).type.isBirthday()) {
                        arrayList6.add(obj7);
                    }
                }
                ArrayList arrayList7 = new ArrayList();
                for (Object obj8 : arrayList6) {
                    DateEntry dateEntry = (DateEntry) obj8;
                    Integer daysBetweenLunar2 = AppUtils.daysBetweenLunar(dateEntry.date, now, lunarCalendar);
                    // A date with no lunar day count yields no row and is skipped.
                    DateTimelineRow dateTimelineRow = daysBetweenLunar2 != null ? new DateTimelineRow(dateEntry, daysBetweenLunar2.intValue()) : null;
                    if (dateTimelineRow != null) {
                        arrayList7.add(dateTimelineRow);
                    }
                }
                ArrayList arrayList8 = new ArrayList();
                Iterator it2 = arrayList7.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    int days = ((DateTimelineRow) next).daysUntil;
                    // Keeps counts 0 through 30: 30 stays, while 31 and -1 are dropped. Unlike the
                    // birthday filter, this one also excludes negatives.
                    if (days >= 0 && days < 31) {
                        arrayList8.add(next);
                    }
                }
                Iterable<DateTimelineRow> sortedWith2 = IterableUtils.sortedWith(arrayList8, new DateComparator(6));
                // Contact logs are indexed by person id, so each plan finds its own history
                // without rescanning all logs.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Object obj9 : list5) {
                    String obj10 = ((ContactLog) obj9).personId;
                    Object obj11 = linkedHashMap2.get(obj10);
                    if (obj11 == null) {
                        obj11 = new ArrayList();
                        linkedHashMap2.put(obj10, obj11);
                    }
                    ((List) obj11).add(obj9);
                }
                ArrayList arrayList9 = new ArrayList();
                // Today's events (0 days) and later ones are split as for birthdays, keeping the
                // order sorted above.
                for (Object obj12 : sortedWith2) {
                    if (((DateTimelineRow) obj12).daysUntil == 0) {
                        arrayList9.add(obj12);
                    }
                }
                ArrayList arrayList10 = new ArrayList();
                for (Object obj13 : sortedWith2) {
                    if (((DateTimelineRow) obj13).daysUntil > 0) {
                        arrayList10.add(obj13);
                    }
                }
                ArrayList arrayList11 = new ArrayList();
                // Plans are processed in list4 order, and each yields at most one ContactDueRow.
                for (ContactPlan contactPlan : (Iterable<ContactPlan>) list4) {
                    PersonOverview personOverview;
                    // The person is null when there is no overview or no entry for this plan's id.
                    Person person2 = (friendsOverview == null || (personOverview = (PersonOverview) friendsOverview.byId.get(contactPlan.personId)) == null) ? null : personOverview.person;
                    ContactDueRow contactDueRow = null;
                    if (StatusCalculator.isAlive(person2)) {
                        List list8 = (List) linkedHashMap2.get(contactPlan.personId);
                        // A person with no logs is scored on an empty history rather than skipped.
                        if (list8 == null) {
                            list8 = EmptyList.INSTANCE;
                        }
                        List list9 = list8;
                        // Status is computed from the person's logs, the plan's interval, its
                        // creation time and today's date.
                        Status computeStatus = StatusCalculator.computeStatus(list9, contactPlan.intervalDays, contactPlan.createdAt, now);
                        String name = null;
                        int overdueDays = computeStatus.overdueDays;
                        // A row is made only when overdueDays is 0 or more and the overview holds
                        // a name for the person. So 0 counts as due, and -2 is not shown.
                        if (overdueDays >= 0) {
                            String str = contactPlan.personId;
                            PersonOverview personOverview2;
                            if (friendsOverview != null && (personOverview2 = (PersonOverview) friendsOverview.byId.get(str)) != null) {
                                name = personOverview2.person.name;
                            }
                            if (name != null) {
                                contactDueRow = new ContactDueRow(str, name, computeStatus.daysSinceLast, overdueDays);
                            }
                        }
                    }
                    if (contactDueRow != null) {
                        arrayList11.add(contactDueRow);
                    }
                }
                // The first flag is always false here, and the two flags and map2 pass through
                // unchanged from the second input triple.
                return new ReminderUiState(false, booleanValue, booleanValue2, arrayList4, arrayList5, arrayList9, arrayList10, arrayList11, map2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        ViewModel viewModel = this.this$0;
        switch (variant) {
            case 0:
                // Each call gets its own instance holding the three inputs, then runs the body
                // directly with Unit as the resumed value.
                DayListBuilder dayListBuilder = new DayListBuilder((PersonEditViewModel) viewModel, (Continuation) obj4, 0);
                dayListBuilder.L$0 = obj;
                dayListBuilder.L$1 = obj2;
                dayListBuilder.L$2 = (Map) obj3;
                return dayListBuilder.invokeSuspend(Unit.INSTANCE);
            default:
                DayListBuilder dayListBuilder2 = new DayListBuilder((ReminderViewModel) viewModel, (Continuation) obj4, 1);
                dayListBuilder2.L$0 = (Triple) obj;
                dayListBuilder2.L$1 = (Triple) obj2;
                dayListBuilder2.L$2 = DatedRelation.of(obj3);
                return dayListBuilder2.invokeSuspend(Unit.INSTANCE);
        }
    }
}
