// Stand-in for a text style part (androidx.compose.ui.text.style.TextGeometricTransform) under a readable name: a type only.
package style;

public class Bounds {
}
