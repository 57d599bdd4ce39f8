// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name.
package shapes;

/** A rounded shape by its corner percent (50 = a circle). */
public class ButtonShape extends c0.d_2 {
    public final int percent;

    public ButtonShape(int percent) {
        super(percent, true);
        this.percent = percent;
    }
}
