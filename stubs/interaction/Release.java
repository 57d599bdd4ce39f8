// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under an invented name.
package interaction;

/** The end of a press. */
public class Release {
    public final Press press;

    public Release(Press press) {
        this.press = press;
    }
}
