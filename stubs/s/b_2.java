// Stand-in for compose foundation's TextContextMenu item / separator under its R8 name.
package s;

/** label (a Function0 giving the text), icon (composable or null), onClick (Function0); b is the separator. */
public class b_2 {
    public static final b_2 b = new b_2(null, null, null);

    public final Object label;
    public final Object icon;
    public final Object onClick;

    public b_2(Object label, Object icon, Object onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
