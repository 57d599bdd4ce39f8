/*
 * Composes one chip label as text from the interval in days.
 */
package profile;

/** Kind 1: a contact-plan chip's label, the interval's name (app.calendar.RepeatIntervalLabel's texts). */
public final class OptionLabelLambda implements a8.e_2 {
    public final int option;
    public final int kind;

    public OptionLabelLambda(int option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Known intervals get a name, so 14 gives 每两周; any other count falls back to digits, so 45
        // gives 45 天.
        String label = option == 7 ? "每周" : option == 14 ? "每两周" : option == 30 ? "每月" : option == 60 ? "每两个月"
                : option == 90 ? "每季度" : option + " 天";
        s0.p6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return m7.p_2.a;
    }
}
