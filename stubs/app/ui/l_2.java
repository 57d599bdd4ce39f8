// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app/ui/DispatchLambda resolves it to.
package app.ui;

/** a: the weight (100 to 1000). */
public class l_2 {
    public final int a;

    public l_2(int weight) {
        // No range check here, while Compose's FontWeight throws for a weight outside 1 to 1000.
        this.a = weight;
    }
}
