// Stand-in for a compose animation-core spec under its R8 name (compile-only).
package p;

/** Compile-only. */
public class a1_2 {
}
