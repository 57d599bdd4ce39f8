// Stand-in for androidx.work.Logger under its R8 name.
package r5;

import androidx.work.Logger;

/** e() = Logger.get(); a = debug, f = info, h = warning, d = error (with a Throwable). */
public final class w_2 {
    private final Logger real;

    private w_2(Logger real) {
        this.real = real;
    }

    public static w_2 e() {
        return new w_2(Logger.get());
    }

    public void a(String tag, String message) { real.debug(tag, message); }
    public void f(String tag, String message) { real.info(tag, message); }
    public void h(String tag, String message) { real.warning(tag, message); }
    public void d(String tag, String message, Throwable t) { real.error(tag, message, t); }
}
