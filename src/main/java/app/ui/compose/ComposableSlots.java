/*
 * Composes a clear button in the search field while the text is not empty.
 */
package app.ui.compose;

/** The search field's trailing slot (kind 18): while there is a query, a button that clears it. */
public final class ComposableSlots implements a8.e_2 {
    private final String text;
    private final a8.c_2 onQueryChange;

    /**
     * kind is not kept.
     */
    public ComposableSlots(String text, a8.c_2 onQueryChange, int kind) {
        this.text = text;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object e(Object composer, Object changed) {
        v0.e0_2 c = (v0.e0_2) composer;
        if (!c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        c.W(0x5f101);
        // Null or empty text draws nothing, but c.p(false) still runs after c.W on both paths.
        if (text != null && !text.isEmpty()) {
            // Clearing sends an empty string through onQueryChange.
            a8.a_2 clear = () -> onQueryChange.invoke("");
            s0.s_2.f(6, clear, new app.calendar.BirthdaySlotLambda(17), null, null, null, c, false);
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
