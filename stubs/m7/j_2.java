// Stand-in for kotlin.Result.Failure under its R8 name; the same copy as base.Failure.
package m7;

/** What createFailure (androidx.room.u0_2.y) returns; an instance is also a base.Failure. */
public class j_2 extends base.Failure {
    /** The exception, under the name ComposeUtilKt.throwOnFailure reads. */
    public final Throwable d;

    public j_2(Throwable exception) {
        super(exception);
        this.d = exception;
    }
}
