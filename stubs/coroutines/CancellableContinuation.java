// Stand-in for kotlinx.coroutines.CancellableContinuation under an invented name.
package coroutines;

/** Only a type (a cast target). */
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {
}
