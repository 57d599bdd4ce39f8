// Stand-in for compose foundation's SelectionAdjustment under its R8 name.
package b3;

/** How a selection snaps (character, word, paragraph). */
public interface f0_2 {
}
