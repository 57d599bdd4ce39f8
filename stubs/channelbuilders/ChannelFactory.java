// Stand-in for kotlinx.coroutines.channels.ChannelKt under an invented name.
package channelbuilders;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** Channel$default: with bit 1 of {@code mask} set the capacity is RENDEZVOUS; overflow SUSPEND, no undelivered-element handler. */
public final class ChannelFactory {

    private ChannelFactory() {
    }

    public static channels.Channel createChannel(int capacity, int mask, Object unused) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        return new channels.Channel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (Function1) null));
    }
}
