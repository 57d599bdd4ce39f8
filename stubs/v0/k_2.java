// Stand-in for androidx.compose.runtime.ComposerKt (its statics) under its R8 name.
package v0;

/** composeRuntimeError and the reference object of the slot-table inspection code. */
public final class k_2 {
    /** The data-slot marker that keyed reference groups (key 206) carry. */
    public static final Object e = new Object();

    private k_2() {}

    /** composeRuntimeError(message): always throws. */
    public static <T> T b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
