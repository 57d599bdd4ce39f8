// Stand-in for kotlinx.coroutines.CompletedExceptionally under an invented name.
package coroutines;

public class FailureResult extends kotlinx.coroutines.CompletedExceptionally {
    public FailureResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
