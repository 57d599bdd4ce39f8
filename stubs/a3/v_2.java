// Stand-in for an R8-merged holder class under its R8 name: kind, e and f hold what each use puts there (WorkLauncherImpl: e = processor; text undo stack: e = next node, f = entry).
package a3;

public class v_2 {
    public final int d;
    public final Object e;
    public final Object f;

    public v_2(int kind, Object e, Object f) {
        this.d = kind;
        this.e = e;
        this.f = f;
    }

    /** The WorkLauncherImpl shape: e = the processor work is started on. */
    public v_2(Object processor) {
        this(0, processor, null);
    }

    /** EditProcessor.apply(commands): the plain renderer applies no IME commands, so the held value comes back. */
    public b3.x_2 j(java.util.List commands) {
        // Ignores the commands, where EditProcessor.apply edits its buffer with each.
        return f instanceof b3.x_2 ? (b3.x_2) f : new b3.x_2("", 0L, null);
    }
}
