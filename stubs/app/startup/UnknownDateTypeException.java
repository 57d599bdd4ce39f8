// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package app.startup;

/** Thrown where a when has no branch for the value. */
public class UnknownDateTypeException extends kotlin.NoWhenBranchMatchedException {
    public UnknownDateTypeException() {
        super();
    }
}
