// Stand-in for material3's ProvideContentColor / ProvideContentColorTextStyle under an invented name.
package app.animation2;

/** Provides the content colour (and text style) to content; the plain renderer keeps no colours, so it runs the content. */
final class ContentProviders {
    private ContentProviders() {}

    /**
     * Colour and style are ignored; material3 would provide them to content.
     */
    static void provideContentColor(long color, Object content, Object composer, int changed) {
        layout.LayoutNode.content(content, null, composer);
    }

    static void provideContentColorTextStyle(long color, Object style, Object content, Object composer, int changed) {
        layout.LayoutNode.content(content, null, composer);
    }
}
