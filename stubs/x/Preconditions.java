// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package x;

public final class Preconditions {
    /** = a Compose throw helper: throws IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    private Preconditions() {
    }
}
