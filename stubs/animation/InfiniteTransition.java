// Stand-in for androidx.compose.animation.core.InfiniteTransition under an invented name (compile-only).
package animation;

/** animations: the running animations. */
public class InfiniteTransition {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
}
