// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its R8 name.
package n8;

/** A closed channel result; {@code a} is the close cause (null when closed normally). */
public final class m_2 extends n_2 {

    public final Throwable a;

    public m_2(Throwable cause) {
        this.a = cause;
    }
}
