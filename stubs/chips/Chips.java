// Stand-in for the app's label chip under a readable name (as work.AwaitFirstDown.chip).
package chips;

public final class Chips {
    private Chips() {
    }

    /** Tag(text, tone): a plain "Chip" node with the text. */
    public static void Tag(String text, Object tone, Object composer, int changed) {
        layout.LayoutNode.leaf(composer, "Chip", null, text);
    }
}
