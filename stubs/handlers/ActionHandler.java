// Stand-in for the text field cursor's draw block under a readable name: draws nothing (plain renderer).
package handlers;

/** (cursor, mapping, value, state, fill, kind): a draw-with-content block that only draws the content. */
public final class ActionHandler implements functions.OneArgFunction {
    public final int kind;

    public ActionHandler(Object cursor, Object mapping, Object value, Object state, Object fill, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing, not even the content, unlike the real cursor block.
        return kotlin.Unit.INSTANCE;
    }
}
