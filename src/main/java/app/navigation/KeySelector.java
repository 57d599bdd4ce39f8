/*
 * Maps one BirthdayRow to the key it is sorted by, with the key chosen by kind.
 */
package app.navigation;

import reminder2.BirthdayRow;

/**
 * The sort keys of the reminder tab's birthday rows (app.calendar.DayListBuilder), by kind: 11 the
 * days until the birthday, 12 the person's name.
 */
public final class KeySelector implements a8.c_2 {
    private final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        BirthdayRow row = (BirthdayRow) value;
        // Kind 11 returns the boxed daysUntil, so a row 3 days away sorts before one 40 days away;
        // every other kind returns the name.
        return kind == 11 ? (Object) row.daysUntil : row.person.name;
    }
}
