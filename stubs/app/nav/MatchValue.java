// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (an int value class) under a readable name.
package app.nav;

public final class MatchValue {
    public final int value;

    public MatchValue(int value) {
        this.value = value;
    }
}
