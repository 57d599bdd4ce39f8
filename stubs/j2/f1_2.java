// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name.
package j2;

/** {@code d} = width, {@code e} = height. */
public abstract class f1_2 {
    public int d;
    public int e;
}
