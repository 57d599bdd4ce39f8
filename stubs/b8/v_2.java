// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: a project copy, since the files read its field.
package b8;

public final class v_2 {
    /** The element. */
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
