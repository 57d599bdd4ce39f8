// Stand-in for the span list of androidx.compose.ui.text.AnnotatedString under a readable name: a type only.
package app.nav;

public final class SlotOptions {
}
