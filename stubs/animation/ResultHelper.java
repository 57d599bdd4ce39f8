// Stand-in for androidx.compose.animation.ExitTransition under a readable name (the NavHost stand-in does not animate).
package animation;

public class ResultHelper {
    /** ExitTransition.None. */
    public static final ResultHelper none = new ResultHelper();
}
