// Stand-in for androidx.compose.animation.AnimatedContentScope under an R8 name.
package app.animation;

/** The receiver of composable destinations (the NavHost stand-in passes one object that is both). */
public interface l_2 extends androidx.compose.animation.AnimatedContentScope {
}
