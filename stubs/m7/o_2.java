// Stand-in for kotlin.UNINITIALIZED_VALUE under its R8 name.
package m7;

public final class o_2 {
    /** The real marker object, so identity checks against it hold. */
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private o_2() {
    }
}
