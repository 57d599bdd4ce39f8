// Stand-in for kotlin.io.CloseableKt (closeFinally) under an invented name.
package app.util;

import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {
    }

    /** closeFinally: closes the stream; a close failure is added to cause as suppressed. */
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
