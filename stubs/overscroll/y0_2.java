// Stand-in for compose foundation's MutatePriority under an R8 name in this package.
package overscroll;

/** The priorities, lowest first. */
public enum y0_2 {
    Default, UserInput, PreventUserInput
}
