// Stand-in for compose runtime's CompositionContextHolder under its R8 name (compile-level: only the slot-table copies in androidx/room/ComposeUtilKt.kt, which nothing calls, read it).
package v0;

/** d: the held composition context. */
public class c0_2 {
    public final m_2 d;

    public c0_2(m_2 context) {
        this.d = context;
    }
}
