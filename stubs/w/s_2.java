// Stand-in for androidx.compose.foundation.layout.ColumnScope (and its instance) under its R8 name.
package w;

/** The ColumnScope receiver of content lambdas. */
public class s_2 implements w.ColumnScope, layout.CardScope, layout.ColumnContent, foundation.ScaffoldScope {
    public static final s_2 a = new s_2();
}
