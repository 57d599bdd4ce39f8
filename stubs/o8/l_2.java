// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (collectTo) under its R8 name.
package o8;

import kotlin.coroutines.Continuation;

/** Only a cast target in copied library code. */
public interface l_2 {

    /** collectTo(scope, collector): a suspend function for Kotlin callers. */
    Object d(Object scope, Object collector, Continuation continuation);
}
