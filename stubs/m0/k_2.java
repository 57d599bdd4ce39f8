// Stand-in for compose foundation's input-method manager holder under its R8 name.
package m0;

/** {@code b}: the view the IME serves. */
public class k_2 {
    public android.view.View b;
}
