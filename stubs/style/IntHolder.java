// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode (an int value class) under a readable name.
package style;

public final class IntHolder {
    public final int holder;

    public IntHolder(int holder) {
        this.holder = holder;
    }
}
