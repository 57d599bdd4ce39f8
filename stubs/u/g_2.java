// Stand-in for a compose foundation interaction (focus/hover end) under its R8 name.
package u;

/** A real Interaction; {@code a}: the start it ends. */
public class g_2 implements androidx.compose.foundation.interaction.Interaction {
    public final f_2 a;

    public g_2(f_2 start) {
        this.a = start;
    }
}
