// Stand-in for compose foundation's TextFieldKeyInput under its R8 name (compile-only).
package d0;

/** a state, b selection manager, e single line, h undo manager, k onValueChange, l offset; a(commands) applies edit commands. */
public class e1_2 {
    public State a = new State();
    public o0.x0_2 b = new o0.x0_2();
    public boolean e;
    public app.avatar.s1_2 h;
    public a8.c_2 k;
    public int l;

    /**
     * Applies no edit commands here, unlike compose foundation.
     */
    public void a(java.util.List commands) {
    }

    /** The field state the key input reads. */
    public static class State {
        public q_2 x;
    }
}
