/*
 * Takes the number chosen for a reminder birthday row and calls the three-argument handler with
 * that row's person id, person name and the number. Kind 3 unwraps the BdayItem to its row first;
 * any other kind treats the held row as a BirthdayRow already.
 */
package handlers;

import app.reminder.BdayItem;
import reminder2.BirthdayRow;

/**
 * The contact button of a reminder birthday row: hands (person id, name, number) to the handler.
 * Kind 5 holds the BirthdayRow, kind 3 the BdayItem around it.
 */
public final class CallbackAdapter implements a8.c_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function3 handler;
    private final Object row;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function3 handler, Object row) {
        this.kind = kind;
        this.handler = handler;
        this.row = row;
    }

    @Override
    public Object f(Object number) {
        BirthdayRow birthdayRow = kind == 3 ? ((BdayItem) row).row : (BirthdayRow) row;
        handler.invoke(birthdayRow.person.id, birthdayRow.person.name, number);
        return kotlin.Unit.INSTANCE;
    }
}
