/*
 * Replays BirthdayComposablesKt.BirthdayEditScreen with the mode, person id, callbacks and view
 * model captured at construction. The stored changed value goes through v0.p_2.D with bit 0 set.
 * The defaults value is passed back unchanged, so the replay carries the same mask as the first
 * call.
 */
package app.ui.compose;

import app.calendar.BirthdayComposablesKt;
import app.calendar.CalendarViewModel;
import app.calendar.EditMode;

/** Restarts BirthdayComposablesKt.BirthdayEditScreen with its arguments. */
public final class EditScreenRestartLambda implements a8.e_2 {
    private final EditMode mode;
    private final String personId;
    private final a8.a_2 onDone;
    private final a8.a_2 onBack;
    private final CalendarViewModel viewModel;
    private final int changed;
    /**
     * Handed back as given, as the last argument of the replay.
     */
    private final int defaults;

    public EditScreenRestartLambda(EditMode mode, String personId, a8.a_2 onDone, a8.a_2 onBack,
            CalendarViewModel viewModel, int changed, int defaults) {
        this.mode = mode;
        this.personId = personId;
        this.onDone = onDone;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        BirthdayComposablesKt.BirthdayEditScreen(mode, personId, onDone, onBack, viewModel, (v0.e0_2) composer,
                v0.p_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
