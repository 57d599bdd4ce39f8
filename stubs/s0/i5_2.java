// Stand-in for material3's SnackbarData holder under its R8 name (compile-only).
package s0;

/** A snackbar to show; Snackbar (s_2.d) draws it. */
public class i5_2 {
}
