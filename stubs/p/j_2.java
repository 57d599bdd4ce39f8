// Stand-in for compose animation-core's AnimationSpec under its R8 name (compile-only).
package p;

/** Compile-only. */
public class j_2 {
}
