// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec under its R8 name.
package s;

/** The context menu's sizes in dp: k the divider's height, l its vertical padding. */
public final class e_2 {
    private e_2() {}

    public static final float k = 1.0f;
    public static final float l = 8.0f;
}
