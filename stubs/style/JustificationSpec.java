// Stand-in for a text style part (androidx.compose.ui.text.style.TextIndent) under a readable name: a type only.
package style;

public class JustificationSpec {
}
