// Stand-in for kotlinx.coroutines.android.HandlerContext under its R8 name.
package m8;

import android.os.Handler;

/** A dispatcher posting to {@code f}. */
public abstract class d_2 extends l8.r_2 {

    public final Handler f;

    protected d_2(Handler handler, kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
        this.f = handler;
    }
}
