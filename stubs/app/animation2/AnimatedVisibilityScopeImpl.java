// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under the name app/animation2 uses (a name in the app.animation.AnimatedVisibilityScopeImpl chain).
package app.animation2;

public class AnimatedVisibilityScopeImpl extends app.animation.AnimatedVisibilityScopeImpl {
}
