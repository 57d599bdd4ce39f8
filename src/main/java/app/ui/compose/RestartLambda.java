/*
 * Holds one search composable's arguments in an untyped array and casts them back in e by kind.
 * Kind 19 calls SearchResultItem with two entries; every other kind calls SearchScreen with five.
 * Each constructor fills the array in the order its target reads it, so a kind must be paired with
 * the matching constructor.
 */
package app.ui.compose;

import java.util.List;

/**
 * Restart blocks of the search screen: kind 3 composes search.SearchScreenKt.SearchScreen again,
 * kind 19 SearchResultItem, with the same arguments.
 */
public final class RestartLambda implements a8.e_2 {
    public final Object[] args;
    public final int changed;
    public final int kind;

    /** Kind 3: SearchScreen(query, results, onQuery, onBack, onOpenPerson). */
    public RestartLambda(String query, List results, a8.Function1 onQuery, a8.Function0 onBack, a8.Function1 onOpenPerson,
            int changed, int kind) {
        this.args = new Object[] {query, results, onQuery, onBack, onOpenPerson};
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 19: SearchResultItem(person, onClick). */
    public RestartLambda(app.people.PersonOverview person, a8.Function0 onClick, int changed, int kind) {
        this.args = new Object[] {person, onClick};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object force) {
        v0.ComposerImpl c = (v0.ComposerImpl) composer;
        // Only 19 is tested. Kind 3 and any other value read five entries, which only the
        // five-argument constructor provides.
        if (kind == 19) {
            search.SearchScreenKt.SearchResultItem((app.people.PersonOverview) args[0], (a8.Function0) args[1], c,
                    v0.p_2.D(changed | 1));
        } else {
            search.SearchScreenKt.SearchScreen((String) args[0], (List) args[1], (a8.Function1) args[2],
                    (a8.Function0) args[3], (a8.Function1) args[4], c, v0.p_2.D(changed | 1));
        }
        return m7.p_2.a;
    }
}
