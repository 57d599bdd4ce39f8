// Stand-in for foundation's OverscrollConfiguration (glow colour and draw padding) under a readable name.
package overscroll;

/** The overscroll look: glow colour (packed Color) and draw padding. */
public final class OverscrollConfiguration {
    public final long glowColor;
    public final layout.PaddingValues drawPadding;

    public OverscrollConfiguration(long glowColor, layout.PaddingValues drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
