// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name (compile-level: a type only; app.ui.FontFamily is a FontWeight holder, not this).
package font;

public abstract class FontFamily {
}
