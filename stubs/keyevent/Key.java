// Stand-in for androidx.compose.ui.input.key.Key.Companion under an invented name.
package keyevent;

/** {@code INITIAL} is the code the key ids start from (read and unused by KeyEventKt.toKeyId). */
public final class Key {
    public static final int INITIAL = 0;

    private Key() {
    }
}
