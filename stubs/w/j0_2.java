// Stand-in for androidx.compose.foundation.layout.FlowRowScope (and its instance) under its R8 name.
package w;

/** The FlowRowScope receiver of content lambdas. */
public class j0_2 implements w.FlowRowScope, layout.FlowScope {
    public static final j0_2 a = new j0_2();
}
