// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name.
package app.ui;

/** A composable lambda taking (scope, target, composer, changed); implemented by f1.f_2. */
public interface ContentSlot extends a8.g_2 {}
