// Stand-in for androidx.core.os.HandlerCompat under an invented name.
package common;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    /** A Handler whose messages are asynchronous (not held back by sync barriers). */
    public static Handler createAsync(Looper looper) {
        // Calls Handler.createAsync directly, which exists only from API 28; HandlerCompat falls
        // back on older versions.
        return Handler.createAsync(looper);
    }
}
