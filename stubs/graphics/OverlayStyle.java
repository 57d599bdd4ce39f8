// Stand-in for a text platform-style class (androidx.compose.ui.text.PlatformSpanStyle) under a readable name.
package graphics;

public final class OverlayStyle {
}
