// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under its R8 name.
package b3;

/** Deletes all text. */
public final class d_2 implements g_2 {
    /**
     * Two instances are unequal here, while Compose treats any two DeleteAllCommands as equal.
     */
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
