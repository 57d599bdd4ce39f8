// Stand-in for compose foundation's ScrollableState (scroll(block)) under its R8 name (compile-level).
package t;

/** e(block): scroll with the block (a Function1 over the scope); nothing scrolls here. */
public interface k0_2 {
    Object e(Object block, kotlin.coroutines.Continuation<? super Object> continuation);
}
