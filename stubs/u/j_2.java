// Stand-in for compose foundation's MutableInteractionSource under its R8 name.
package u;

import androidx.compose.foundation.interaction.Interaction;

/** {@code b(interaction)} = tryEmit. */
public interface j_2 extends i_2 {
    default Object b(Object interaction) {
        return tryEmit((Interaction) interaction);
    }

    /** {@code c(interaction)} = tryEmit (the Cancel sent when a press coroutine ends early). */
    default boolean c(Object interaction) {
        return tryEmit((Interaction) interaction);
    }

    /** {@code b(interaction, continuation)} = emit (suspends until collectors took it). */
    default Object b(Object interaction, Object continuation) {
        return emit((Interaction) interaction, (kotlin.coroutines.Continuation) continuation);
    }
}
