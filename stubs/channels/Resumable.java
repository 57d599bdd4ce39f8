// Stand-in for kotlinx.coroutines.CancellableContinuation under an invented name.
package channels;

/** A continuation; {@code resume(v)} resumes it with the value v. */
public interface Resumable extends coroutines.CancellableContinuation {

    default void resume(Object value) {
        resumeWith(value);
    }
}
