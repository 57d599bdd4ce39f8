// Stand-in for androidx.compose.ui.text.style.TextIndent under a readable name (a name in the style.JustificationSpec chain).
package typography;

/** TextIndent(firstLine, restLine) as packed TextUnits; None (both 0 sp). */
public class TextIndent extends style.JustificationSpec {
    public static final TextIndent None = new TextIndent(0x100000000L, 0x100000000L);

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
