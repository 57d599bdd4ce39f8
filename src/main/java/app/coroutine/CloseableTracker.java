/*
 * Holds a lock object, a map of closeables by string key, a set of closeables and a volatile
 * closed flag, plus a static helper for closing one closeable.
 */
package app.coroutine;

import androidx.room.f1_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableTracker {
    public final LockObject lock = new LockObject();
    public final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();
    public final LinkedHashSet<AutoCloseable> attachedKeys = new LinkedHashSet<>();
    public volatile boolean closed;

    /**
     * Ignores null; for a non-null argument it calls f1_2.z and rethrows any Exception from it
     * wrapped in a RuntimeException.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                f1_2.z(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
