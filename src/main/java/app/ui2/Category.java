/*
 * An enum with a single constant, OTHER.
 */
package app.ui2;

/** The tone of a label chip (work.AwaitFirstDown.chip); the search results show a circle as OTHER. */
public enum Category {
    OTHER
}
