// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its R8 name.
package b3;

/** {@code a}: the text, {@code b}: the new cursor position. */
public final class v_2 implements g_2 {
    /**
     * With no equals or hashCode, two commands are unequal here, unlike Compose's
     * SetComposingTextCommand, which compares text and cursor position.
     */
    public final w2.h_2 a;
    public final int b;

    public v_2(String text, int newCursorPosition) {
        this(new w2.h_2(text), newCursorPosition);
    }

    public v_2(w2.h_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a + "', newCursorPosition=" + b + ")";
    }
}
