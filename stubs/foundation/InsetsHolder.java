// Stand-in for compose foundation's WindowInsetsHolder under an invented name (compile-only).
package foundation;

/** accessCount counts the users; attachListener is removed from the view by the last one. */
public class InsetsHolder {
    public int accessCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
