// Stand-in for androidx.navigation.NavGraph under its R8 name: the view of a real graph (see q4.u_2).
package q4;

import androidx.navigation.NavGraph;

/** A graph's destination view. */
public final class w_2 extends u_2 {
    /** NavGraph.Companion (read and unused). */
    public static int j;

    w_2(NavGraph graph) {
        super(graph);
    }
}
