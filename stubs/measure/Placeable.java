// Stand-in for androidx.compose.ui.layout.Placeable under a readable name (j2.f1_2 is the R8 name).
package measure;

/** width / height: the same as d / e. */
public abstract class Placeable extends j2.f1_2 {
    public int width;
    public int height;
}
