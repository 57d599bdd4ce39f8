// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its R8 name, over the real ResolvableFuture.
package m3;

import androidx.concurrent.futures.ResolvableFuture;

/**
 * a tag, b the future (e = its delegate), c the cancellation future, d attemptedSetting;
 * a(value) = set, b(failure) = setException.
 */
public class i_2 {
    public Object a;
    public SafeFuture b = new SafeFuture();
    public Object c;
    public boolean d;

    /**
     * Unlike the real Completer, nothing here fails the future when the completer is dropped
     * without being set.
     */
    public boolean a(Object value) {
        d = true;
        SafeFuture future = b;
        boolean done = future != null && future.e.set(value);
        if (done) {
            a = null;
            b = null;
            c = null;
        }
        return done;
    }

    public boolean b(Throwable failure) {
        d = true;
        SafeFuture future = b;
        boolean done = future != null && future.e.setException(failure);
        if (done) {
            a = null;
            b = null;
            c = null;
        }
        return done;
    }

    public static class SafeFuture {
        public final ResolvableFuture<Object> e = ResolvableFuture.create();
    }
}
