// Stand-in for androidx.compose.ui.text.TextStyle under another readable name (app.nav.TextStyle is the class).
package text;

public interface TextAppearance {
}
