/*
 * Draws a list item of the friends screen: a Column with a heading text and one BirthdayCard per
 * entry of upcoming, closed by LayoutNode.end. Each entry pairs a PersonOverview with its day
 * count. The shared FriendsUiState supplies the person's default number and today's date, and the
 * lunar calendar is passed to the card unchanged. The two callbacks are wrapped per card, so each
 * card's actions carry its own overview.
 */
package app.birthday.ui;

import app.people.PersonOverview;

import java.util.List;

import layout.LayoutNode;

/**
 * Kind 1: the friends list's "upcoming birthdays" item (ScreenLambda mode 0): a heading, then one
 * BirthdayCard per (person, days until the birthday) pair, at most three, soonest first. A card
 * opens the person; its call button dials the person's default number.
 */
public final class UpcomingBirthdaysLambda implements functions.ComposeFunction {
    public final List upcoming;
    public final FriendsUiState state;
    public final calendar.LunarCalendar lunar;
    public final functions.Function1 onOpenPerson;
    public final functions.ComposeFunction onCall;
    public final int kind;

    public UpcomingBirthdaysLambda(List upcoming, FriendsUiState state, calendar.LunarCalendar lunar,
            functions.Function1 onOpenPerson, functions.ComposeFunction onCall, int kind) {
        this.upcoming = upcoming;
        this.state = state;
        this.lunar = lunar;
        this.onOpenPerson = onOpenPerson;
        this.onCall = onCall;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        LayoutNode.emit(composer, "Column", null);
        LayoutNode.leaf(composer, "Text", null, "即将到来的生日");
        // Every pair in upcoming is drawn, in list order, so how many cards appear and in which
        // order is decided by whoever builds the list.
        for (Object item : upcoming) {
            core.DatedRelation pair = (core.DatedRelation) item;
            PersonOverview overview = (PersonOverview) pair.first;
            // count may arrive as any Number and is narrowed to int, so a Long of 3 becomes 3
            // days.
            int days = ((Number) pair.count).intValue();
            // The group is keyed by the person id rather than the position, and endMovableGroup
            // closes it before the next card starts.
            composer.startMovableGroup(0x55504231, overview.person.id);
            // Null when the person has no entry in defaultNumbers; the card receives that null as
            // it is.
            String number = (String) state.defaultNumbers.get(overview.person.id);
            BirthdayScreens.BirthdayCard(overview, days, number, state.today, lunar,
                    new ContactNumberAction(onOpenPerson, overview, 1), new OverviewLambda(onCall, overview, 0), composer, 0);
            composer.endMovableGroup();
        }
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
