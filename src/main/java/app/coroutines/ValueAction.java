/*
 * Captures the view model and the chip's text at creation. Invoking it calls setCircle with that
 * text and returns Unit, so each chip needs its own instance.
 */
package app.coroutines;

import app.calendar.CalendarViewModel;

/** A circle suggestion chip of the edit form: choosing it sets the form's circle to the chip's text. */
public final class ValueAction implements functions.Action {
    private final CalendarViewModel viewModel;
    private final String value;

    public ValueAction(CalendarViewModel viewModel, String value, Object state, int kind) {
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke() {
        viewModel.setCircle(value);
        return kotlin.Unit.INSTANCE;
    }
}
