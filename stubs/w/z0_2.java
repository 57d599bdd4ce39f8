// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its R8 name.
package w;

/** RowScope / ColumnScope weight(weight, fill). */
public class z0_2 extends l1.q_2.Element {
    public z0_2(float weight, boolean fill) {
        super("weight", "weight", weight, "fill", fill);
    }
}
