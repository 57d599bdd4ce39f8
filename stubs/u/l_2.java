// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its R8 name.
package u;

/** A press at a packed Offset ({@code a}). */
public class l_2 implements androidx.compose.foundation.interaction.Interaction {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
