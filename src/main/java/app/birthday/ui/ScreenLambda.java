/*
 * Three callbacks share one class, chosen by which constructor ran: one builds the friends list
 * content, one registers three navigation routes, and one computes the transition and z-index for
 * a navigation change. The six Object slots and function hold different things in each case, and
 * invoke casts them back according to switchIndex, so each constructor's argument order must match
 * the casts in its branch. The list branch decides which sections appear from the friends
 * overview, state.today and the lunar calendar. The transition branch reads and writes a z-index
 * map keyed by entry id, which persists across calls.
 */
package app.birthday.ui;

import androidx.lifecycle.x0_2;
import androidx.room.e1_2;

import animation.AndroidEdgeEffects;
import animation.EnterSpec;
import animation.ResultHelper;
import animation.SizeDefaults;
import animation.SizeSpec;

import collection.DeceasedOnlyState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import navigation.BackStackEntry;
import navigation.InvalidDateState;

import runtime.MutableState3;
import androidx.compose.runtime.State;

public final class ScreenLambda implements functions.Function1 {
    /**
     * Set only by the constructors: 1 for the route builder, 0 for list content, and 2 for
     * transitions, which the default branch handles.
     */
    public final int switchIndex;
    public final functions.Function1 function;
    /**
     * Generic slots whose types depend on the constructor. In the list branch arg3 is the overview
     * and arg4 the UI state. In the transition branch arg3 is the z-index map.
     */
    public final Object arg1;
    public final core.Function arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * Route-builder form. function goes to every route's content, arg1 and arg2 go to "friends",
     * arg3 to "reminder", and arg4 to arg6 to "mine".
     */
    public ScreenLambda(functions.Function1 function, functions.Action arg1, functions.Action arg2, functions.Action arg3, functions.Action arg4, functions.Action arg5, functions.Action arg6) {
        this.switchIndex = 1;
        this.function = function;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /**
     * List-content form. The overview is stored in arg3, not arg1, and function is passed on to
     * the upcoming, summary and member items.
     */
    public ScreenLambda(app.people.FriendsOverview overview, functions.Action arg1, functions.Action arg2, FriendsUiState state, calendar.LunarCalendar lunar, functions.ComposeFunction arg6, functions.Function1 function) {
        this.switchIndex = 0;
        this.arg3 = overview;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = state;
        this.arg5 = lunar;
        this.arg6 = arg6;
        this.function = function;
    }

    /**
     * Transition form. arg3 holds z-indices by entry id, function, arg2 and arg4 build the three
     * transition specs, arg5 holds the entries list, and arg6 is a flag that forces the backward
     * z-index direction.
     */
    public ScreenLambda(DeceasedOnlyState arg3, navhost.NavigatorState arg1, functions.Function1 function, functions.Function1 arg2, functions.Function1 arg4, State arg5, MutableState3 arg6) {
        this.switchIndex = 2;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.function = function;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public final Object invoke(Object input) {
        int switchIndex = this.switchIndex;
        Object value6 = this.arg6;
        Object value5 = this.arg5;
        Object value4 = this.arg4;
        Object value2 = this.arg2;
        Object value1 = this.arg1;
        Object value3 = this.arg3;
        Object unit = core.Unit.INSTANCE;
        functions.Function1 function1 = this.function;
        switch (switchIndex) {
            case 0:
                app.people.FriendsOverview overview = (app.people.FriendsOverview) value3;
                functions.Action action = (functions.Action) value1;
                functions.Action action2 = (functions.Action) value2;
                FriendsUiState state = (FriendsUiState) value4;
                calendar.LunarCalendar lunarCalendar = (calendar.LunarCalendar) value5;
                functions.ComposeFunction composeFunction = (functions.ComposeFunction) value6;
                lazy.LazyListBuilder listScope = (lazy.LazyListBuilder) input;
                // The header item is always added first, even when the overview is null.
                lazy.LazyListBuilder.item(listScope, new lambdas.ContentProvider(new BirthdayScreenLambda(overview, action, action2, 0), true, 1429655900));
                // A null overview leaves the header as the only item.
                if (overview != null) {
                    LinkedHashMap linkedHashMap = overview.byId;
                    // With exactly one entry in byId, only the ComposeLambda index-0 body with
                    // action2 follows the header, instead of all the sections.
                    if (linkedHashMap.size() == 1) {
                        lazy.LazyListBuilder.item(listScope, new lambdas.ContentProvider(new ComposeLambda(0, action2), true, -1285304786));
                    } else {
                        Iterable<app.people.PersonOverview> values = linkedHashMap.values();
                        ArrayList arrayList = new ArrayList();
                        for (app.people.PersonOverview personOverview : values) {
                            // A window of 0 with a result of 0 selects people whose birthday falls
                            // on state.today under the lunar calendar. Null results are skipped.
                            Integer daysUntilBirthday = BirthdayScreens.daysUntilBirthday(personOverview, state.today, 0, lunarCalendar);
                            if (daysUntilBirthday != null && daysUntilBirthday.intValue() == 0) {
                                arrayList.add(personOverview);
                            }
                        }
                        app.people.PersonOverview personOverview2 = (app.people.PersonOverview) iterables.IterableUtils.firstOrNull(arrayList);
                        // The today card is added at most once, when at least one match exists. It
                        // receives the first match plus the whole list.
                        if (personOverview2 != null) {
                            lazy.LazyListBuilder.item(listScope, new lambdas.ContentProvider(new SettingsContentLambda(personOverview2, arrayList, state, lunarCalendar, composeFunction, 0), true, 1423596249));
                        }
                        Iterable<app.people.PersonOverview> values2 = linkedHashMap.values();
                        ArrayList arrayList2 = new ArrayList();
                        for (app.people.PersonOverview personOverview3 : values2) {
                            // With a 7-day window, null results are dropped and each remaining
                            // person is paired with their day count.
                            Number daysUntilBirthday2 = BirthdayScreens.daysUntilBirthday(personOverview3, state.today, 7, lunarCalendar);
                            core.DatedRelation datedRelation = daysUntilBirthday2 != null ? new core.DatedRelation(personOverview3, daysUntilBirthday2.intValue()) : null;
                            if (datedRelation != null) {
                                arrayList2.add(datedRelation);
                            }
                        }
                        ArrayList arrayList3 = new ArrayList();
                        for (Object pair : arrayList2) {
                            // Counts of 0 are removed, so people in the today card are not
                            // repeated here. For example, counts 0, 2, 5, 1, 6 leave 2, 5, 1, 6,
                            // and after sorting with OrderComparator(4) only the first three are
                            // kept.
                            if (((Number) ((core.DatedRelation) pair).count).intValue() > 0) {
                                arrayList3.add(pair);
                            }
                        }
                        List upcoming = iterables.IterableUtils.take(3, iterables.IterableUtils.sortedWith(arrayList3, new sorting.OrderComparator(4)));
                        // The upcoming section is left out entirely when nothing remains.
                        if (!upcoming.isEmpty()) {
                            lazy.LazyListBuilder.item(listScope, new lambdas.ContentProvider(new UpcomingBirthdaysLambda(upcoming, state, lunarCalendar, function1, composeFunction, 1), true, 1778369967));
                        }
                        // A fixed item shared from BirthdayScreens, followed by the summary item
                        // built from the overview.
                        lazy.LazyListBuilder.item(listScope, BirthdayScreens.screenLambda);
                        lazy.LazyListBuilder.item(listScope, new lambdas.ContentProvider(new SettingsComposable(overview, state, lunarCalendar, function1, 0), true, -1563422572));
                        // Each group adds a header item followed by one item per member.
                        for (app.people.CircleGroup circleGroup : (List<app.people.CircleGroup>) overview.groups) {
                            lazy.LazyListBuilder.item(listScope, new lambdas.ContentProvider(new app.ui2.LambdaContent(1, circleGroup), true, -1947997548));
                            List<app.people.PersonOverview> list = circleGroup.members;
                            e1_2 keys = new e1_2(8);
                            int size = list.size();
                            // The key lambda gets a fresh e1_2(8) and the member list, the type
                            // lambda gets the list, and the content lambda renders each member
                            // with the state, the calendar and function.
                            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(0, keys, list);
                            ItemTypeLambda itemTypeLambda = new ItemTypeLambda(0, list);
                            lambdas.ContentProvider itemContent = new lambdas.ContentProvider(new FriendItemContent(list, state, lunarCalendar, function1), true, 802480018);
                            // One list item per group member
                            listScope.intervals.add(size, new x0_2(itemKeyLambda, itemTypeLambda, itemContent, 17));
                        }
                        // A fixed trailing item closes the list after all groups.
                        lazy.LazyListBuilder.item(listScope, BirthdayScreens.detailLambda);
                    }
                }
                return unit;
            case 1:
                functions.Action action3 = (functions.Action) value1;
                functions.Action action4 = (functions.Action) value2;
                functions.Action action5 = (functions.Action) value3;
                functions.Action action6 = (functions.Action) value4;
                functions.Action action7 = (functions.Action) value5;
                functions.Action action8 = (functions.Action) value6;
                InvalidDateState navHost = (InvalidDateState) input;
                // Each route gets a content lambda with its own constant group key, built from
                // function plus that route's actions.
                compose.NavBuilders.composable(navHost, "friends", null, new lambdas.ContentProvider(new app.home.SettingsRouteLambda(function1, action3, action4), true, -869386298), 254);
                compose.NavBuilders.composable(navHost, "reminder", null, new lambdas.ContentProvider(new app.home.HomeRouteLambda(function1, action5), true, -494742737), 254);
                compose.NavBuilders.composable(navHost, "mine", null, new lambdas.ContentProvider(new app.home.ProfileRouteLambda(function1, action6, action7, action8), true, -837626546), 254);
                return unit;
            default:
                DeceasedOnlyState deceasedOnlyState = (DeceasedOnlyState) value3;
                navhost.NavigatorState navigatorState = (navhost.NavigatorState) value1;
                functions.Function1 function12 = (functions.Function1) value2;
                functions.Function1 function13 = (functions.Function1) value4;
                State entriesState = (State) value5;
                MutableState3 mutableState3 = (MutableState3) value6;
                animation.RestoreSummary restoreSummary = (animation.RestoreSummary) input;
                // Only entries whose initial state is in the entries state's list get the computed
                // transition. Any other entry gets no enter or exit animation and z-index 0.
                boolean contains = ((List) entriesState.getValue()).contains(restoreSummary.getInitialState());
                float zIndex = 0.0f;
                AndroidEdgeEffects transition;
                if (contains) {
                    // Each entry id keeps a z-index; the target goes one above the initial entry, or one below when popping
                    String initialId = ((BackStackEntry) restoreSummary.getInitialState()).id;
                    int index = deceasedOnlyState.indexOf(initialId);
                    if (index >= 0) {
                        zIndex = deceasedOnlyState.values[index];
                    } else {
                        deceasedOnlyState.set(initialId, 0.0f);
                    }
                    if (!Objects.equals(((BackStackEntry) restoreSummary.getTargetState()).id, ((BackStackEntry) restoreSummary.getInitialState()).id)) {
                        // The z-index moves forward only when neither the navigator's popState nor
                        // the extra flag is true.
                        if (!(Boolean) navigatorState.popState.getValue() && !(Boolean) mutableState3.getValue()) {
                            zIndex += 1.0f;
                        } else {
                            zIndex -= 1.0f;
                        }
                    }
                    // For example, with the initial id stored at 2 and a different target id, a
                    // forward move gives the target 3 and a pop gives 1. An unseen initial id is
                    // stored as 0, so the target gets 1 or -1. The same id on both sides keeps 2.
                    deceasedOnlyState.set(((BackStackEntry) restoreSummary.getTargetState()).id, zIndex);
                    // The three spec factories are each called with the same transition scope
                    // object.
                    transition = new AndroidEdgeEffects((EnterSpec) function1.invoke(restoreSummary), (ResultHelper) function12.invoke(restoreSummary), zIndex, (SizeSpec) function13.invoke(restoreSummary));
                } else {
                    // Fallback for entries outside the list: both none specs, z-index 0, and a
                    // size spec built from the default.
                    transition = new AndroidEdgeEffects(EnterSpec.none, ResultHelper.none, 0.0f, new SizeSpec(SizeDefaults.defaultSpec));
                }
                return transition;
        }
    }
}
