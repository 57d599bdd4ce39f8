// Stand-in for androidx.compose.foundation.text.CursorAnimationState under a readable name (no caret is drawn here).
package cursor;

public class CursorAnimation {
    public final boolean blink;

    public CursorAnimation(boolean blink) {
        this.blink = blink;
    }
}
