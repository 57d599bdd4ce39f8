// Stand-in for a kotlinx.coroutines flow collector (an operator's downstream) under its R8 name (compile-only).
package app.tasks;

/** A collector that does nothing with the values it receives. */
public class z_2 implements o8.i_2 {
    @Override
    public Object b(Object value, q7.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
