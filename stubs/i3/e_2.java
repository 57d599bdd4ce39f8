// Stand-in for androidx.compose.ui.unit.DensityWithConverter under its R8 name.
package i3;

/** Density(density, fontScale, converter); the converter is kept and unused. */
public class e_2 extends d_2 {
    public final Object converter;

    public e_2(float density, float fontScale, Object converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
