/*
 * Sets the view model's date to the solar calendar when kind is 0 and to the lunar calendar for
 * any other kind, passing null as the second argument of setDate.
 */
package app.calendar;

public final class CalendarTypeAction implements a8.a_2 {
    public final int kind;
    public final CalendarViewModel viewModel;

    public CalendarTypeAction(CalendarViewModel calendarViewModel, int i) {
        this.kind = i;
        this.viewModel = calendarViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                app.person.CalendarType calendarType = app.person.CalendarType.SOLAR;
                this.viewModel.setDate(calendarType, null);
                break;
            default:
                app.person.CalendarType calendarType2 = app.person.CalendarType.LUNAR;
                this.viewModel.setDate(calendarType2, null);
                break;
        }
        // The same m7.p_2.a value is returned whatever the kind.
        return m7.p_2.a;
    }
}
