// Stand-in for androidx.compose.foundation.layout.RowScope (and its instance) under its R8 name.
package w;

/** The RowScope receiver of content lambdas. */
public class m1_2 implements w.RowScope, layout.ButtonScope, s0.d5_2 {
    public static final m1_2 a = new m1_2();
}
