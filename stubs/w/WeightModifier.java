// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a readable name.
package w;

/** RowScope / ColumnScope weight(weight, fill) (see w.z0_2). */
public class WeightModifier extends w.z0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
