// Stand-in for the type of androidx.compose.runtime.Composer.Empty (one of its readable names).
package v0;

/** Marker type of the empty-slot sentinel (see v0.j_2). */
public interface EmptySlot {}
