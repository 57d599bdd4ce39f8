// Stand-in for androidx.compose.runtime.CompositionContext under its R8 name (compile-level: only the slot-table copies in androidx/room/ComposeUtilKt.kt, which nothing calls, use it).
package v0;

/**
 * Empty, unlike CompositionContext.
 */
public abstract class m_2 {
}
