// Stand-in for a registered transfer handler (id, message, callbacks) under its R8 name.
package j1;

public final class c_2 {
    public final long id;
    public final m_2 message;
    public final a8.c_2 onStart;
    public final a8.c_2 onEnd;

    public c_2(long id, m_2 message, a8.c_2 onStart, a8.c_2 onEnd) {
        this.id = id;
        this.message = message;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }
}
