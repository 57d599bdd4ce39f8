// Stand-in for androidx.compose.material3 components (Text) under a readable name.
package material;

/** Forwards to the R8-named stand-ins (same argument positions). */
public final class TextBlock {
    private TextBlock() {}

    /** Text. */
    public static void render(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        s0.p6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
