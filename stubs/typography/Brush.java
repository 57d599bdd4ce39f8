// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under a readable name (a name of h3.o_2).
package typography;

/** color(): the foreground colour (h3.o_2.b()). */
public interface Brush extends h3.o_2 {
    default long color() {
        return b();
    }
}
