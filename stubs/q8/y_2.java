// Stand-in for kotlinx.coroutines.internal.ThreadState under its R8 name.
package q8;

import kotlin.coroutines.CoroutineContext;

/** The saved thread-context values: a is the context, b the old values, c the elements, d the next index. */
public final class y_2 {

    public final CoroutineContext a;
    public final Object[] b;
    public final v_2[] c;
    public int d;

    public y_2(CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new v_2[n];
    }
}
