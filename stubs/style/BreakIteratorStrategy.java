// Stand-in for androidx.compose.ui.text.style.TextMotion under a readable name.
package style;

public class BreakIteratorStrategy {
    public final int alignment;
    public final boolean trim;

    public BreakIteratorStrategy(int alignment, boolean trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
