// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name: a project copy, since the files read its field.
package b8;

public final class r_2 {
    /** The element. */
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
