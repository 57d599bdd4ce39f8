// Stand-in for a key-code test of the text field (foundation) under its R8 name.
package app.avatar;

public final class q0_2 {
    private q0_2() {
    }

    /** e(modifier, selection owner, content, composer, changed): SelectionContainer; the content runs as is. */
    public static void e(Object modifier, Object owner, Object content, v0.e0_2 composer, int changed) {
        layout.LayoutNode.content(content, null, composer);
    }

    /** Whether the event's key is the given key code's (their key ids, keyevent.KeyEventKt, are equal). */
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return keyevent.KeyEventKt.keyEventToId(event) == keyevent.KeyEventKt.toKeyId(keyCode);
    }
}
