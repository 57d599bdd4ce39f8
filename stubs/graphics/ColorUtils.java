// Stand-in for androidx.compose.ui.graphics.Color's companion helpers (equals, hashCode seed, toString) under an invented name.
package graphics;

/** Colors are packed longs: isEqual compares them, format prints one as Color(...). */
public final class ColorUtils {
    /** The hash multiplier of a data class with color fields. */
    public static final int SEED = 31;

    private ColorUtils() {}

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String format(long color) {
        // Prints the packed long in hex, whereas Compose's Color prints its red, green, blue,
        // alpha and colour space.
        return "Color(" + Long.toHexString(color) + ")";
    }
}
