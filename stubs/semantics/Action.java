// Stand-in for a semantics marker value under an invented name.
package semantics;

/** A property value that only marks its key as present. */
public class Action {
}
