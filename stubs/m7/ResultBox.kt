// Hands a boxed Result made by Java (m7.k_2) over to Kotlin as the real kotlin.Result.
package m7

/** The real Result: a failure when value is a base.Failure, else a success with value. */
@Suppress("UNCHECKED_CAST")
fun <T> k_2.toResult(): Result<T> {
    val held = value
    return if (held is base.Failure) Result.failure(held.exception) else Result.success(held as T)
}
