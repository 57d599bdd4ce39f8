// Stand-in for kotlinx.coroutines.CoroutineStart under its R8 name.
package l8;

import kotlinx.coroutines.CoroutineStart;

/** Holds the real start modes the files use. */
public final class w_2 {

    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private w_2() {
    }
}
