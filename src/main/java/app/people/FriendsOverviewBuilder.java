/*
 * Builds a FriendsOverview from the latest people list and the map of date events by person id
 * each time the combined flow emits. invoke copies both values into a fresh builder and runs
 * invokeSuspend on it at once. That step finds the self person, resolves each person's solar
 * birthday through the source's lunar calendar, and groups everyone else by circle. Named circles
 * come first in sorted order, followed by one group for people with no circle or a blank one. The
 * result is null when no person is flagged as self.
 */
package app.people;

import kotlin.ResultKt;

import app.person.PartialDate;
import app.person.Person;
import app.util.AppUtils;

import functions.ComposeFunction;

import java.text.Collator;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import core.Unit;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.IterableUtils;
import collections.MapUtils;

import text.StringExtensions;

import overscroll.KeySelector;

import comparisons.FunctionAdapter;

import kotlin.coroutines.Continuation;

import helpers.DateSetHelper;

import continuations.SuspendLambda;

/**
 * Combines people and their birthday dates into a {@link FriendsOverview}.
 */
public final class FriendsOverviewBuilder extends SuspendLambda implements ComposeFunction {

    /**
     * Supplies the lunar calendar used when resolving birthdays.
     */
    public final FriendsOverviewSource source;

    /**
     * Set by invoke just before invokeSuspend reads it.
     */
    public List people;

    /**
     * Person id to that person's list of date events; ids with no entry are treated as having an
     * empty list.
     */
    public Map eventsById;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Map map = (Map) obj2;
        Continuation completion = (Continuation) obj3;
        // Each call gets its own builder, so one emission's inputs never overwrite another's on
        // this shared instance, which only carries the source.
        FriendsOverviewBuilder builder = new FriendsOverviewBuilder(this.source, completion);
        builder.people = list;
        builder.eventsById = map;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    public FriendsOverviewBuilder(FriendsOverviewSource source, Continuation completion) {
        // Arity 3 matches invoke: people, events map and continuation.
        super(3, completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object person;
        Iterable allPeople = this.people;
        Map eventsById = this.eventsById;
        // Rethrows if the resumed value is a failure result, before any work is done.
        ResultKt.throwOnFailure(obj);

        // Linear search for the first person flagged isSelf; person ends as null when none is.
        Iterator it = allPeople.iterator();
        while (true) {
            if (!it.hasNext()) {
                person = null;
                break;
            }
            person = it.next();
            if (((Person) person).isSelf) {
                break;
            }
        }

        Person selfPerson = (Person) person;
        // Without a self person the emission is null rather than an overview.
        if (selfPerson == null) {
            return null;
        }

        // Map capacity comes from the people count through mapCapacity, and any value below 16 is
        // raised to 16.
        int idSoul = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(allPeople, 10));
        if (idSoul < 16) {
            idSoul = 16;
        }
        LinkedHashMap byId = new LinkedHashMap(idSoul);

        for (Object t : allPeople) {
            Person person2 = (Person) t;

            List events = (List) eventsById.get(person2.id);
            if (events == null) {
                events = EmptyList.INSTANCE;
            }
            Object key = person2.id;
            PartialDate partialDate = null;
            // When a date is resolved it becomes a PartialDate with year, month and day all set,
            // e.g. 2001-03-09 gives PartialDate(2001, 3, 9); otherwise solarBirthday stays null.
            LocalDate solar = AppUtils.resolveUniqueDate(events, this.source.lunar).date;
            if (solar != null) {
                partialDate = new PartialDate(solar.getYear(), solar.getMonthValue(), solar.getDayOfMonth());
            }
            PartialDate solarBirthday = partialDate;
            // Keyed by id in list order; a repeated id keeps its first position but holds the last
            // person's overview.
            byId.put(key, new PersonOverview(person2, events, solarBirthday));
        }

        Iterable persons = (Iterable) byId.values();
        ArrayList people = new ArrayList();
        for (Object obj7 : persons) {
            PersonOverview personOverview = (PersonOverview) obj7;
            // Self is left out of circle grouping but stays in byId.
            if (!personOverview.person.isSelf) {
                people.add(obj7);
            }
        }

        // Self is always present here because every person, self included, was just put into byId.
        PersonOverview selfOverview = (PersonOverview) MapUtils.getValue(selfPerson.id, byId);

        Collator collator = CollatorHolder.COLLATOR;
        LinkedHashMap names = new LinkedHashMap();

        // group by circle; a blank circle counts as none
        for (Object o : (Iterable) people) {
            PersonOverview personOverview = (PersonOverview) o;

            String key = personOverview.person.circle;
            // Null and blank circles both map to the null key, so "  " and null land in the same
            // group.
            String circleOrNull = (key == null || StringExtensions.isBlank(key)) ? null : key;
            Object listOrNull = names.get(circleOrNull);
            if (listOrNull == null) {
                listOrNull = new java.util.ArrayList();
                names.put(circleOrNull, listOrNull);
            }
            ((List) listOrNull).add(o);
        }

        Iterable persons2 = (Iterable) names.entrySet();
        ArrayList groups = new ArrayList();

        for (Object t2 : persons2) {
            Map.Entry entry = (Map.Entry) t2;
            // The null-key group is skipped here and appended last below.
            if (entry.getKey() != null) {
                groups.add(t2);
            }
        }

        // named circles sorted, each with sorted members
        KeySelector sortKey = new KeySelector(11);
        // Named groups are ordered by one comparator, and the members of each group are sorted by
        // a second one in the loop.
        Iterable sorted = IterableUtils.sortedWith(groups, new FunctionAdapter(2, sortKey));
        int colKind = CollectionUtils.collectionSizeOrDefault(sorted, 10);
        ArrayList shot = new ArrayList(colKind);
        for (Map.Entry entry2 : (Iterable<Map.Entry>) sorted) {
            String key2 = (String) entry2.getKey();
            List value = (List) entry2.getValue();

            KeySelector sortKey2 = new KeySelector(12);
            List tribe = IterableUtils.sortedWith(value, new FunctionAdapter(3, sortKey2));
            shot.add(new CircleGroup(key2, tribe));
        }

        // people without a circle form the last group
        List unnamedMembers = (List) names.get(null);
        List other = null;
        if (unnamedMembers != null) {

            KeySelector sortKey3 = new KeySelector(12);
            List temp = IterableUtils.sortedWith(unnamedMembers, new FunctionAdapter(3, sortKey3));
            // The unnamed group is wrapped in a one-element list so it can be appended like the
            // named ones; when everyone has a circle, the tail is empty.
            other = DateSetHelper.singletonList(new CircleGroup(null, temp));
        }
        if (other == null) {
            other = EmptyList.INSTANCE;
        }

        // The named groups come first and the unnamed group last, giving the order
        // FriendsOverview.groups relies on.
        ArrayList group = IterableUtils.plus(shot, other);
        return new FriendsOverview(selfOverview, byId, group);
    }
}
