// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its R8 name.
package v0;

/**
 * Type under which the files hold the empty-slot sentinel. Every field of this type holds the real
 * Composer.Empty object (stored without a cast, see j_2); no member is ever called on it.
 */
public interface c_2 extends runtime.EmptySlot, runtime.EmptyMarker, runtime.SlotMarker, v0.EmptySlot {}
