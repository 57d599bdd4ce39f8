// Stand-in for kotlinx.coroutines.channels.ChannelResult under its R8 name.
package n8;

import java.lang.reflect.Method;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

/**
 * {@code a(result)} is getOrNull. Results are the element itself, an {@link n_2} (failed) or an
 * {@link m_2} (closed); the real trySend / tryReceive have JVM names Java cannot write, so they are
 * reached by reflection.
 */
public final class o_2 {

    private o_2() {
    }

    public static Object a(Object result) {
        return result instanceof n_2 ? null : result;
    }

    static Object trySend(SendChannel channel, Object element) {
        return call(channel, "trySend-JP2dKIU", SendChannel.class, new Class[] {Object.class}, element);
    }

    static Object tryReceive(ReceiveChannel channel) {
        return call(channel, "tryReceive-PtdJZtk", ReceiveChannel.class, new Class[0]);
    }

    private static Object call(Object channel, String name, Class owner, Class[] types, Object... args) {
        Object raw;
        try {
            Method method = owner.getMethod(name, types);
            raw = method.invoke(channel, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The library's Closed result becomes an m_2 with the same cause, and Failed becomes the
        // shared n_2.FAILED; any other value is the element itself.
        if (raw instanceof kotlinx.coroutines.channels.ChannelResult.Closed) {
            return new m_2(((kotlinx.coroutines.channels.ChannelResult.Closed) raw).cause);
        }
        if (raw instanceof kotlinx.coroutines.channels.ChannelResult.Failed) {
            return n_2.FAILED;
        }
        return raw;
    }
}
