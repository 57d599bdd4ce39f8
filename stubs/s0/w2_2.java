// Stand-in for material3's MenuItemColors under its R8 name (compile-only; colors are not drawn).
package s0;

/**
 * Empty here, while material3's MenuItemColors holds the text and icon colours of menu items.
 */
public class w2_2 {
}
