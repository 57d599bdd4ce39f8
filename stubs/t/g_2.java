// Stand-in for compose foundation's ContentInViewNode.Request under its R8 name.
package t;

import kotlinx.coroutines.CancellableContinuation;

/** a: the bounds provider; b: the waiting continuation (i(cause) cancels it). */
public class g_2 {
    public final a0.h_2 a;
    public final Waiter b;

    public g_2(a0.h_2 bounds, CancellableContinuation<? super kotlin.Unit> continuation) {
        this.a = bounds;
        this.b = new Waiter(continuation);
    }

    public static class Waiter {
        private final CancellableContinuation<? super kotlin.Unit> real;

        Waiter(CancellableContinuation<? super kotlin.Unit> real) {
            this.real = real;
        }

        public boolean i(Throwable cause) {
            return real.cancel(cause);
        }

        void resume() {
            if (real.isActive()) {
                real.resumeWith(kotlin.Unit.INSTANCE);
            }
        }
    }
}
