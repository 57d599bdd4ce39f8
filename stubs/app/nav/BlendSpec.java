// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (emoji support match, include font padding) under a readable name.
package app.nav;

public class BlendSpec {
    public final int value;
    public final boolean flag;

    public BlendSpec(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
