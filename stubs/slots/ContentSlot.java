// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable name.
package slots;

/** Factories of composable lambdas; the result (runtime.ComposableLambda) is every composable-lambda name. */
public final class ContentSlot {
    private ContentSlot() {}

    /** rememberComposableLambda(key, block). */
    public static f1.f_2 composable(int key, Object block, v0.e0_2 composer) {
        return runtime.ComposableLambda.remember(key, block, composer);
    }
}
