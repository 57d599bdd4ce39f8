// Stand-in for emoji2's font-request metadata loader under its R8 name: d = lock, f = the executor loads run on.
package g4;

import java.util.concurrent.Executor;

/**
 * Every load reports failure through the callback, whereas emoji2's font-request loader fetches
 * the font from the font provider.
 */
public class t_2 {
    public final Object d = new Object();
    public Executor f;

    /** load(callback): no font provider is bundled, so the callback is told the load failed. */
    public void a(l_2 callback) {
        callback.a.J(new RuntimeException("EmojiCompat font provider not available on this device."));
    }
}
