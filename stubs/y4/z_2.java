// Stand-in for a navigation-compose internal passed to a suspend block under its R8 name (compile-only).
package y4;

/** Compile-only. */
public class z_2 {
}
