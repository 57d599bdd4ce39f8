// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its R8 name.
package u;

/** The release of press {@code a}. */
public class m_2 implements androidx.compose.foundation.interaction.Interaction {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
