// Stand-in for a text style part (androidx.compose.ui.text.font.FontSynthesis) under a readable name: a type only.
package text;

public class ClipScope {
}
