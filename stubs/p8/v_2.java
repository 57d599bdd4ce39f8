// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its R8 name.
package p8;

/** {@code d} is a collector that drops every value. */
public final class v_2 implements o8.i_2 {

    public static final v_2 d = new v_2();

    private v_2() {
    }

    @Override
    public Object b(Object value, q7.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
