// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name (the plain renderer places nothing).
package j2;

/** d: whether placement is under way; j places a placeable at (x, y). */
public class e1_2 {
    public boolean d;

    public static void j(e1_2 scope, f1_2 placeable, int x, int y) {
    }
}
