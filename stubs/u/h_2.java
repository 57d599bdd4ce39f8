// Stand-in for a compose foundation interaction (the one emitted by kind 18's cleanup block) under its R8 name; only cast to.
package u;

/** A real Interaction. */
public class h_2 implements androidx.compose.foundation.interaction.Interaction {
}
