// Stand-in for a compose foundation text/scroll internal under its R8 name (compile-only).
package t;

/** Compile-only. */
public class i1_2 {
}
