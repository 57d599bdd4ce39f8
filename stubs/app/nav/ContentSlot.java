// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name (text and its span options).
package app.nav;

public final class ContentSlot {
    public final String text;
    public final SlotOptions options;

    public ContentSlot(String text, SlotOptions options) {
        this.text = text;
        this.options = options;
    }
}
