// Stand-in for androidx.compose.foundation.layout.FillElement under its R8 name.
package w;

/** fillMaxWidth / fillMaxSize / fillMaxHeight element: direction and fraction. */
public class z_2 extends l1.q_2.Element implements w.FillModifier, layout.FillModifier, foundation.FillElement, layout.SizeModifier {
    public z_2(String direction, float fraction) {
        super("fill", "direction", direction, "fraction", fraction);
    }
}
