// Stand-in for androidx.compose.animation.core.Transition under an invented name (compile-only).
package animation;

/** animations and childTransitions: what the transition runs. */
public class Transition {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public final java.util.List<Object> childTransitions = new java.util.ArrayList<>();
}
