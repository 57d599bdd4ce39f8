// Stand-in for DataStore's Message.Update under its R8 name.
package c4;

/** The transform, its acknowledgement, the last seen state and the caller's context. */
public class p0 {
    public final Object transform;
    public final kotlinx.coroutines.CompletableDeferred<Object> ack;
    public final x0_2 lastState;
    public final kotlin.coroutines.CoroutineContext context;

    public p0(Object transform, kotlinx.coroutines.CompletableDeferred<Object> ack, x0_2 lastState, kotlin.coroutines.CoroutineContext context) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.context = context;
    }
}
