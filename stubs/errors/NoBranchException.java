// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }
}
