// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name.
package f1;

/** rememberComposableLambda(key, tracked = true, block). */
public final class l_2 {
    private l_2() {}

    public static f1.f_2 d(int key, Object block, v0.e0_2 composer) {
        return runtime.ComposableLambda.remember(key, block, composer);
    }
}
