// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its R8 name.
package s8;

import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher that hands every task on to a real dispatcher. */
public class e_2 extends l8.r_2 {

    public e_2(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
