// Stand-in for the material-icons lazy cache of Icons.Rounded.DeleteForever under a readable name.
package icons;

public final class MathKt {
    private MathKt() {
    }

    /** Built on first use by the screens. */
    public static vector.ImageIcon deleteForever;
}
