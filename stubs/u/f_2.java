// Stand-in for a compose foundation interaction (focus/hover start) under its R8 name.
package u;

/** A real Interaction. */
public class f_2 implements androidx.compose.foundation.interaction.Interaction {
}
