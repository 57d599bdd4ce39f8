// Stand-in for compose foundation's default text context menu popup under a readable name.
package menuui;

/** render(scope, data, composer, changed): draws nothing here (no popup in the node tree). */
public final class TextContextMenu {
    private TextContextMenu() {}

    public static void render(Object scope, Object data, Object composer, int changed) {
    }
}
