// Stand-in for material3's CheckboxColors under its R8 name (compile-only; colors are not drawn).
package s0;

/**
 * Empty here, while material3's CheckboxColors holds the checkbox colours for each state.
 */
public class i0_2 {
}
