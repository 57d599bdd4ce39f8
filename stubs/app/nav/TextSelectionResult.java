// Stand-in for androidx.compose.ui.text.UrlAnnotation under a readable name.
package app.nav;

public final class TextSelectionResult {
    public final String url;

    public TextSelectionResult(String url) {
        this.url = url;
    }
}
