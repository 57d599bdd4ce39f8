/*
 * Binds a click handler to one row so that invoke needs no arguments: it casts the row to DateItem
 * and passes that entry's person id to onClick. The kind argument is not kept.
 */
package bindings;

import app.reminder.DateItem;

/** A reminder date row's click (kind 22): opens the person of the date. */
public final class BoundCallback implements functions.Action {
    private final kotlin.jvm.functions.Function1 onClick;
    private final Object row;

    public BoundCallback(int kind, kotlin.jvm.functions.Function1 onClick, Object row) {
        this.onClick = onClick;
        this.row = row;
    }

    @Override
    public Object invoke() {
        onClick.invoke(((DateItem) row).row.entry.person.id);
        return kotlin.Unit.INSTANCE;
    }
}
