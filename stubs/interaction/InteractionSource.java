// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name.
package interaction;

public class InteractionSource {
    /** tryEmit(interaction): interactions are not tracked here; always accepted. */
    public boolean tryEmit(Object interaction) {
        return true;
    }
}
