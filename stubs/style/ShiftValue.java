// Stand-in for a text style part (androidx.compose.ui.unit.TextUnit (letter spacing)) under a readable name: a type only.
package style;

public final class ShiftValue {
}
