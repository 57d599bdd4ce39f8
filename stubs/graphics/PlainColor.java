// Stand-in for androidx.compose.ui.graphics.Color (boxed) where it is a BrushSource, under a readable name (a name in the graphics.Color chain).
package graphics;

public class PlainColor extends Color implements BrushSource {
    public PlainColor(long value) {
        super(value);
    }
}
