/*
 * Keeps a text in a mutable state flow.
 */
package app.state;

/** A text value held as a state flow; DispatchLambda kind 19 writes what is typed into it. */
public class TextStateHolder {
    /**
     * Starts at the constructor's initial text; writers replace it through this flow.
     */
    public final o8.y0_2 text;

    public TextStateHolder(String initial) {
        this.text = o8.FlowKt.mutableStateFlow(initial);
    }
}
