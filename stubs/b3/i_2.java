// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its R8 name.
package b3;

/** Ends the composing region. */
public final class i_2 implements g_2 {
    /**
     * Two instances are unequal here, while Compose treats any two FinishComposingTextCommands as
     * equal.
     */
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
