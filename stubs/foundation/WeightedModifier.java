// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a readable name.
package foundation;

/** RowScope / ColumnScope weight(weight, fill) (see w.z0_2). */
public class WeightedModifier extends w.z0_2 {
    public WeightedModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
