// Stand-in for the type of androidx.compose.runtime.Composer.Empty (one of its readable names).
package runtime;

/** Marker type of the empty-slot sentinel; the sentinel itself is the real Composer.Empty (see v0.j_2). */
public interface EmptySlot {}
