// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name.
package slots;

/** A composable lambda; implemented by f1.f_2. */
public interface ContentProvider extends a8.e_2 {}
