// Stand-in for androidx.compose.ui.text.style.LineBreak (boxed) under a readable name (a name in the style.BreakValue chain).
package typography;

public class LineBreak extends style.BreakValue {
    public LineBreak(int value) {
        super(value);
    }
}
