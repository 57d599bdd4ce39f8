// Stand-in for compose foundation's text field UndoManager under its R8 name.
package app.avatar;

/** a: undo stack head, b: redo stack head (a3.v_2 nodes: e = next, f = entry), c: stored characters. */
public class s1_2 {
    public a3.v_2 a;
    public a3.v_2 b;
    public int c;

    /** makeSnapshot: pushes the value on the undo stack and clears the redo stack. */
    public void a(b3.x_2 value) {
        b = null;
        a = new a3.v_2(6, a, value);
        c += value.a.e.length();
    }
}
