// Stand-in for kotlin.ResultKt (throwOnFailure) under an invented name, for the Kotlin callers: hands on to the file androidx/room/ComposeUtilKt.kt.
package androidx.room;

public final class ResultKt {
    private ResultKt() {
    }

    /**
     * Rethrows the exception of a failed result through ComposeUtilKt.kt's throwOnFailure, which reads
     * the project copy m7.j_2: a real kotlin.Result.Failure or another base.Failure is seen as one first.
     * Any other value returns normally.
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            result = new m7.j_2(((kotlin.Result.Failure) result).exception);
        } else if (result instanceof base.Failure && !(result instanceof m7.j_2)) {
            result = new m7.j_2(((base.Failure) result).exception);
        }
        ComposeUtilKtKt.throwOnFailure(result);
    }
}
