// Stand-in for androidx.compose.ui.draw.DrawResult under the name app/ui/DispatchLambda resolves it to.
package app.ui;

/** a: the draw block. */
public class p_2 {
    public final a8.c_2 a;

    public p_2(a8.c_2 block) {
        this.a = block;
    }
}
