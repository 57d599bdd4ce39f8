// Stand-in for androidx.compose.runtime.saveable.SaverScope under its R8 name.
package i1;

/** The scope a Saver's save runs in; the real SaverScope. */
public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
    /** d: the holder's saver (none on a plain scope). */
    default SaverRef getD() {
        return null;
    }

    /** g: the holder's value (none on a plain scope). */
    default Object getG() {
        return null;
    }

    /** A saver under its R8 name: {@code b(scope, value)} = save. */
    interface SaverRef {
        Object b(b_2 scope, Object value);
    }
}
