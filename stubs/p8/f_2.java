// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its R8 name.
package p8;

/** Only a cast target in copied library code: {@code h} is produceImpl(scope). */
public interface f_2 {

    kotlinx.coroutines.channels.ReceiveChannel h(Object scope);
}
