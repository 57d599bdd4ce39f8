// Stand-in for androidx.compose.ui.text.style.LineBreak.Strategy (boxed) under a readable name.
package typography;

public final class LineBreakStrategy {
    public final int value;

    public LineBreakStrategy(int value) {
        this.value = value;
    }
}
