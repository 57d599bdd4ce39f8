// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name: a project copy, since the files read its field.
package b8;

public final class s_2 {
    /** The element. */
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
