// Stand-in for kotlinx.coroutines' ChannelFlow (its collectTo(producer) step) under its R8 name (compile-only).
package app.tasks;

/** {@code e(producer)}: sends the flow's values into the producer scope. */
public abstract class f_2 {
    public abstract Object e(n8.v_2 producer);
}
