// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its R8 name.
package u8;

/** Only a type. */
public interface b_2 extends kotlinx.coroutines.CancellableContinuation {
}
