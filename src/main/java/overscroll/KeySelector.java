/*
 * Returns a sort key for one of two shapes of value, chosen by kind. Kind 11 reads a map entry's
 * key, and every other kind reads a PersonOverview's person name; a value of the other shape fails
 * its cast.
 */
package overscroll;

import java.util.Map;

import app.people.PersonOverview;

/**
 * The sort keys of the friends overview (FriendsOverviewBuilder), by kind: 11 the circle of a
 * (circle, members) group, 12 a member's name.
 */
public final class KeySelector implements a8.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind == 11) {
            return ((Map.Entry) value).getKey();
        }
        return ((PersonOverview) value).person.name;
    }
}
