// Stand-in for kotlinx.coroutines.channels.Channel under an invented name.
package channels;

/** Holds a real channel; Java cannot call its trySend, so {@link #trySend} is offered here. */
public class Channel {

    /** The real channel. */
    public final kotlinx.coroutines.channels.Channel channel;

    public Channel(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }

    /** trySend: true when the element was taken, false when it was not (full, no receiver or closed). */
    public boolean trySend(Object element) {
        // offer throws when closed, unlike trySend; this catch returns false.
        try {
            return channel.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
