// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under its R8 name.
package b3;

/** {@code a} = lengthBeforeCursor, {@code b} = lengthAfterCursor. */
public final class f_2 implements g_2 {
    public final int a;
    public final int b;

    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        // Negative lengths are kept here, while Compose's command throws IllegalArgumentException
        // for them.
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
