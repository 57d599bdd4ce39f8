// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its R8 name.
package u;

/** The cancellation of press {@code a}. */
public class k_2 implements androidx.compose.foundation.interaction.Interaction {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
