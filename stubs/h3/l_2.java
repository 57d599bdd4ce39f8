// Stand-in for androidx.compose.ui.text.style.TextDecoration under its R8 name.
package h3;

/** b: TextDecoration.None. */
public class l_2 {
    public static final l_2 b = new app.nav.TextDecoration();
}
