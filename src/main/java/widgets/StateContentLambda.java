package widgets;

import app.person.CalendarType;

/**
 * Kind 3: the birthday picker's calendar switch (the content of a SingleChoiceSegmentedButtonRow):
 * 阳历 and 农历, the selected one being the state's; a click stores its type.
 */
public final class StateContentLambda implements a8.f_2 {
    public final int kind;
    public final v0.k2_2 calendarType;

    public StateContentLambda(int kind, v0.k2_2 calendarType) {
        this.kind = kind;
        this.calendarType = calendarType;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        option(scope, composer, CalendarType.SOLAR, "阳历");
        option(scope, composer, CalendarType.LUNAR, "农历");
        return m7.p_2.a;
    }

    private void option(Object scope, Object composer, CalendarType type, String label) {
        a8.a_2 onClick = () -> {
            ((v0.v0_2) calendarType).setValue(type);
            return m7.p_2.a;
        };
        a8.e_2 text = (c, ch) -> {
            s0.p6_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return m7.p_2.a;
        };
        s0.x4_2.a(scope, calendarType.getValue() == type, onClick, null, null, false, null, null, null, null, text,
                composer, 0);
    }
}
