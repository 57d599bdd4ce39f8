// Stand-in for material's SnackbarResult under its R8 name.
package s0;

/** Dismissed, ActionPerformed. */
public enum t5_2 {
    Dismissed, ActionPerformed
}
