// Stand-in for androidx.compose.ui.layout.Measurable under a readable name (j2.p0 is the R8 name).
package measure;

/** measure(constraints) = e(constraints). */
public interface Measurable extends j2.p0 {
    default Placeable measure(long constraints) {
        return (Placeable) e(constraints);
    }
}
