// Stand-in for material's SnackbarDuration under its R8 name.
package s0;

/** Short, Long, Indefinite. */
public enum f5_2 {
    Short, Long, Indefinite
}
