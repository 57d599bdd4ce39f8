// Stand-in for a compose foundation gesture event (a received drag/press event) under its R8 name (compile-only).
package t;

/** Compile-only. */
public class a1_2 {
}
