// Stand-in for DataStore's SimpleActor under its R8 name (compile-only).
package c4;

/** f: the actor's message channel (n8.h_2). */
public class m_2 {
    public Object f;

    public m_2(Object channel) {
        this.f = channel;
    }

    /** c(actor, message): offers the message to the actor; compile-only, it is dropped (a null actor is allowed). */
    public static void c(m_2 actor, Object message) {
    }
}
