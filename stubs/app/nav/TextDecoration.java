// Stand-in for androidx.compose.ui.text.style.TextDecoration under a readable name (a name in the h3.l_2 chain).
package app.nav;

/** None: the one h3.l_2.b object. */
public class TextDecoration extends h3.l_2 {
    public static final TextDecoration None = (TextDecoration) h3.l_2.b;
}
