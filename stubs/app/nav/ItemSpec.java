// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under a readable name.
package app.nav;

public final class ItemSpec {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Unlike Compose's Range, which throws, a start after end is not rejected here.
     */
    public ItemSpec(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
