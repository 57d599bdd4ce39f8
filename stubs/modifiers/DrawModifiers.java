// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawWithContent) under a readable name.
package modifiers;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** drawWithContent(block): a plain "drawWithContent" element. */
    public static l1.ModifierChain drawWithContent(Object modifier, Object block) {
        // Only stores the block in a named element, where the real drawWithContent runs it on each
        // draw.
        return l1.q_2.combine((l1.q_2) modifier, new l1.q_2.Element("drawWithContent", "block", block));
    }
}
