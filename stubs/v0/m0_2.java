// Stand-in for androidx.compose.runtime.BroadcastFrameClock (its lock and awaiter list) under its R8 name.
package v0;

import java.util.ArrayList;

/** b = lock, c = the list of waiting continuations (removed under the lock when one is cancelled). */
public class m0_2 {
    public final Object b = new Object();
    public Object c = new ArrayList<Object>();
}
