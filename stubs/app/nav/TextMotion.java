// Stand-in for androidx.compose.ui.text.style.TextMotion under a readable name (a name in the style.BreakIteratorStrategy chain).
package app.nav;

/** TextMotion(linearity, subpixel) (style.BreakIteratorStrategy's alignment and trim); Static (linearity 2 FontHinting, no subpixel). */
public class TextMotion extends style.BreakIteratorStrategy {
    public static final TextMotion Static = new TextMotion(2, false);

    public final int linearity;
    public final boolean subpixel;

    public TextMotion(int linearity, boolean subpixel) {
        super(linearity, subpixel);
        this.linearity = linearity;
        this.subpixel = subpixel;
    }
}
