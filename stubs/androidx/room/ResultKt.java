// Stand-in for kotlin.ResultKt (throwOnFailure) under an invented name, for the Kotlin callers.
package androidx.room;

public final class ResultKt {
    private ResultKt() {
    }

    /**
     * Rethrows the exception of a failed result: the real kotlin.Result.Failure, or the project copy
     * base.Failure (m7.j_2); any other value returns normally.
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof base.Failure) {
            result = kotlin.ResultKt.createFailure(((base.Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
