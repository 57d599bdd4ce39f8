// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name.
package composable;

/** A composable lambda; implemented by f1.f_2. */
public interface ComposableLambdaImpl extends a8.f_2 {}
