/*
 * Draws one TextField through layout.LayoutNode.field. It shows query, sends edits to onQuery and
 * uses BirthdaySlotLambda kind 15 as a slot.
 */
package app.ui.compose;

/** The search bar's title: the query field (focused by the search screen) with its placeholder. */
public final class FriendsContent implements a8.e_2 {
    private final focus.FieldFocus focus;
    private final String query;
    private final kotlin.jvm.functions.Function1 onQuery;

    public FriendsContent(focus.FieldFocus focus, String query, kotlin.jvm.functions.Function1 onQuery) {
        this.focus = focus;
        this.query = query;
        this.onQuery = onQuery;
    }

    @Override
    public Object e(Object composer, Object changed) {
        v0.e0_2 c = (v0.e0_2) composer;
        if (!c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.R();
            return kotlin.Unit.INSTANCE;
        }
        // The query shown is the one captured at construction, since the fields are final. A
        // changed query therefore needs a new instance.
        layout.LayoutNode.field(c, "TextField", null, query, onQuery, true, null, new app.calendar.BirthdaySlotLambda(15),
                null, null);
        return kotlin.Unit.INSTANCE;
    }
}
