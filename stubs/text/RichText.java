// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name (the text field cursor's text).
package text;

public class RichText {
}
