/*
 * Each invoke writes into the state the value that valueOf picks for the stored kind, so repeated
 * calls write the same value again. valueOf maps kinds to TRUE, FALSE, an EventType or a
 * ReminderType. Every unlisted kind gives null.
 */
package app.ui.compose;

import app.person.EventType;

/**
 * A no-argument callback that writes one fixed value into a state, chosen by kind: opening a
 * dialog or menu writes true (or the date type to edit), closing it writes false or null.
 */
public final class StateSetter implements functions.Action {
    private final androidx.compose.runtime.MutableState<Object> state;
    private final int kind;

    public StateSetter(androidx.compose.runtime.MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(valueOf(kind));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The result depends on kind alone. For example, 3 gives TRUE, 9 gives FALSE, 28 gives
     * ReminderType.BIRTHDAY and 20 gives null.
     */
    private static Object valueOf(int kind) {
        switch (kind) {
            // Open: the history sheet, the clear-all and clear-keep confirmations, the options menu.
            case 3:
            case 5:
            case 6:
            case 11:
                return Boolean.TRUE;
            // Close: dialogs and menus held as flags.
            case 4:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 16:
                return Boolean.FALSE;
            // The detail screen's date rows open the date dialog for their type.
            case 19:
                return EventType.MET_ANNIVERSARY;
            case 21:
                return EventType.DEATH_ANNIVERSARY;
            // The reminder settings' time rows open the time picker for their kind.
            case 28:
                return app.reminder.ReminderType.BIRTHDAY;
            case 29:
                return app.reminder.ReminderType.CONTACT;
            // Close: dialogs held as the value they edit (the call prompt, the date type, the
            // reminder being edited, the date picker).
            default:
                return null;
        }
    }
}
