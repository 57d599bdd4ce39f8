// Stand-in for androidx.compose.animation.EnterTransition under a readable name (the NavHost stand-in does not animate).
package animation;

public class EnterSpec {
    /** EnterTransition.None. */
    public static final EnterSpec none = new EnterSpec();
}
