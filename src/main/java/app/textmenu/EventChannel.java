/*
 * Holds a Channel made by ChannelFactory.createChannel(0, 7, null). close() offers a Unit event to
 * it through trySend.
 */
package app.textmenu;

import channelbuilders.ChannelFactory;
import menuitems.ActionSink;
import core.Unit;
import channels.Channel;

public final class EventChannel implements ActionSink {

    public final Channel events = ChannelFactory.createChannel(0, 7, null);

    public final void close() {
        this.events.trySend(Unit.INSTANCE);
    }
}
