// Stand-in for a kotlinx ChannelFlow producer lambda under its R8 name.
package p8;

/** Only made in copied library code (ScheduledAction.kt); never run by the project. */
public final class e_2 implements kotlin.jvm.functions.Function2 {

    public e_2(Object channel, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("p8.e_2 stands in for library-internal code");
    }
}
