// Stand-in for a ListenableFuture built by launchFuture under its R8 name: e = the future (get(), a(listener, executor) = addListener).
package m3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class l_2 {
    public final Future e = new Future();

    /** The settable future: a(listener, executor) runs the listener on the executor once it completes. */
    public static final class Future extends CompletableFuture<Object> {
        public void a(Runnable listener, Executor executor) {
            whenCompleteAsync((value, error) -> listener.run(), executor);
        }
    }
}
