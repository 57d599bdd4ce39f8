// Stand-in for kotlin.Unit under its R8 name: a holder of the real kotlin.Unit.INSTANCE.
package m7;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
