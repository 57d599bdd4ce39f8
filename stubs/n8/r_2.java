// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under its R8 name.
package n8;

/** Thrown when sending to a closed channel (the real class is final). */
public final class r_2 extends IllegalStateException {

    public r_2(String message) {
        super(message);
    }
}
