// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalArgumentException) under a readable name.
package diagnostics;

public final class ComposeDebug {
    private ComposeDebug() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
