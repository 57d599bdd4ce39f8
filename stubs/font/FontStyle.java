// Stand-in for androidx.compose.ui.text.font.FontStyle under a readable name (compile-level: a type only, a name in the text.ExtraItemContent chain).
package font;

public class FontStyle extends text.ExtraItemContent {
}
