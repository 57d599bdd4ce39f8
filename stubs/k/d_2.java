// Stand-in for androidx.core.os.HandlerCompat's API 28 helper under its R8 name.
package k;

import android.os.Handler;
import android.os.Looper;

/** b(looper) is Handler.createAsync(looper) (API 28 and above). */
public final class d_2 {
    private d_2() {}

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
