/*
 * Static pass-throughs to android.os.Trace; begin and end pair up only when given the same name
 * and cookie.
 */
package app.trace;

import android.os.Trace;

public abstract class TraceSections {
    public static void beginAsyncSection(String str, int cookie) {
        Trace.beginAsyncSection(str, cookie);
    }

    public static void endAsyncSection(String str, int cookie) {
        Trace.endAsyncSection(str, cookie);
    }

    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }
}
