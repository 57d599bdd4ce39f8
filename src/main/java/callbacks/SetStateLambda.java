/*
 * A one-argument callback that writes whatever value it receives into its state, unchanged and
 * unchecked. kind only tells instances apart, since f behaves the same for every kind.
 */
package callbacks;

/**
 * The birthday picker's field callbacks (app/birthday/ui/CalendarPickerContent.java), by kind: each
 * stores the new value in its state (3 year, 4 unknown year, 5 and 8 month, 6 leap month, 7 and 9 day).
 */
public final class SetStateLambda implements a8.c_2 {
    public final v0.v0_2 state;
    public final int kind;

    public SetStateLambda(v0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        state.setValue(value);
        return m7.p_2.a;
    }
}
