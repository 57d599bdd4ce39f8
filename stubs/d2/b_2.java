// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under its R8 name.
package d2;

/** a = the android KeyEvent. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
