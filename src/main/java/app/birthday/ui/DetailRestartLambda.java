/*
 * Captures every argument of one BirthdayDetail call and replays that call when invoked, passing
 * the stored changed bits with bit 1 set through v0.p_2.D. force is ignored, and m7.p_2.a is
 * returned.
 */
package app.birthday.ui;

import app.people.PersonOverview;

/** Recomposes BirthdayScreens.BirthdayDetail with the same arguments. */
public final class DetailRestartLambda implements a8.e_2 {
    public final PersonOverview overview;
    public final int relationshipCount;
    public final Integer age;
    public final String number;
    public final a8.c_2 onCall;
    public final int changed;

    public DetailRestartLambda(PersonOverview overview, int relationshipCount, Integer age, String number, a8.c_2 onCall,
            int changed) {
        this.overview = overview;
        this.relationshipCount = relationshipCount;
        this.age = age;
        this.number = number;
        this.onCall = onCall;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object force) {
        // changed | 1 sets the lowest bit whatever changed held; for example, 4 becomes 5.
        BirthdayScreens.BirthdayDetail(overview, relationshipCount, age, number, onCall, (v0.e0_2) composer,
                v0.p_2.D(changed | 1));
        return m7.p_2.a;
    }
}
