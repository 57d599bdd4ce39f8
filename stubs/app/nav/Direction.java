// Stand-in for androidx.compose.ui.text.TextStyle under another readable name (app.nav.TextStyle is the class).
package app.nav;

/** Implemented by app.nav.TextStyle. */
public interface Direction {
}
