// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under another readable name.
package animation;

/** The transition's initial and target states (back stack entries for a NavHost). */
public interface RestoreSummary {
    Object getInitialState();

    Object getTargetState();
}
