// Stand-in for androidx.compose.runtime.saveable.SaverScope under its R8 name.
package i1;

/** The scope a Saver's save runs in; the real SaverScope. */
public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}
