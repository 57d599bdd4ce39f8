// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under a readable name (compile-level: a type only, a name in the style.Bounds chain).
package typography;

public class TextGeometricTransform extends style.Bounds {
}
