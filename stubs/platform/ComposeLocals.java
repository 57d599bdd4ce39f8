// Stand-in for two androidx.compose.ui.platform composition locals (LocalCursorBlinkEnabled, LocalWindowInfo) under a readable name.
package platform;

/**
 * An unprovided windowInfo yields a focused window, whereas Compose's LocalWindowInfo throws.
 */
public final class ComposeLocals {
    private ComposeLocals() {
    }

    /** Whether the text cursor blinks (default true). */
    public static final v0.l2_2 cursorBlink = new v0.l2_2(() -> Boolean.TRUE);

    /** The window info (focus): one StateValue, focused. */
    public static final v0.l2_2 windowInfo = new v0.l2_2(StateValue::new);
}
