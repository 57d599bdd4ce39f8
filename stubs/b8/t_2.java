// Stand-in for kotlin.jvm.internal.Ref.LongRef under its R8 name: a project copy like b8.v_2.
package b8;

public final class t_2 {
    /** The element. */
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
