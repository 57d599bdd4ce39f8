// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its R8 name.
package s;

/** The context menu's colours (packed ARGB longs); c is the divider colour. */
public class c_2 {
    public final long a;
    public final long b;
    public final long c;

    public c_2(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
