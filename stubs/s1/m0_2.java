// Stand-in for androidx.compose.ui.graphics.Shadow under its R8 name.
package s1;

/** d: Shadow.None. */
public class m0_2 {
    public static final m0_2 d = new m0_2();
}
