/*
 * Turns a number into a call with the captured person's id and name, read from the overview at
 * each invocation; the number passes through as given, and kind is unused.
 */
package app.birthday.ui;

import app.people.PersonOverview;

/** Kind 0: a friend card's call button: the number is called through onCall(personId, name, number). */
public final class OverviewLambda implements functions.Function1 {
    public final functions.ComposeFunction onCall;
    public final PersonOverview overview;
    public final int kind;

    public OverviewLambda(functions.ComposeFunction onCall, PersonOverview overview, int kind) {
        this.onCall = onCall;
        this.overview = overview;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object number) {
        onCall.invoke(overview.person.id, overview.person.name, number);
        return kotlin.Unit.INSTANCE;
    }
}
