// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under its R8 name.
package o8;

/** A collector that throws {@code d} on every emit. */
public final class a1_2 implements i_2 {

    public final Throwable d;

    public a1_2(Throwable d) {
        this.d = d;
    }

    @Override
    public Object b(Object value, q7.c_2 continuation) {
        // Wraps d in a RuntimeException, while kotlinx's ThrowingCollector throws the stored
        // exception itself.
        throw new RuntimeException(d);
    }
}
