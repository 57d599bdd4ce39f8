// Stand-in for androidx.compose.ui.text.font.FontSynthesis under a readable name (compile-level: a type only, a name in the text.ClipScope chain).
package font;

public class FontSynthesis extends text.ClipScope {
}
