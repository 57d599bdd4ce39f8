// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its R8 name.
package n8;

/** A failed channel result (the channel was full or empty). */
public class n_2 {

    static final n_2 FAILED = new n_2();
}
