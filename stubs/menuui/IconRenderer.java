// Stand-in for compose foundation's context menu item icon slot under a readable name.
package menuui;

/** Draws a Drawable as the item's icon. */
public interface IconRenderer {
    void render(android.graphics.drawable.Drawable drawable, Object composer, int changed);
}
