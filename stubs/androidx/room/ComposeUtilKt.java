// Stand-in for a grab-bag facade under a readable name: ui-util's lerp, an icon cache and the person avatar, handed on to the file androidx/room/ComposeUtilKt.kt (built as ComposeUtilKtKt).
package androidx.room;

public final class ComposeUtilKt {
    private ComposeUtilKt() {
    }

    /** lerp(start, stop, fraction) for floats. */
    public static float lerpFloat(float start, float stop, float fraction) {
        return ComposeUtilKtKt.lerp(start, stop, fraction);
    }

    /** lerp(fraction, start, stop) for ints (rounded). */
    public static int lerpInt(float fraction, int start, int stop) {
        return ComposeUtilKtKt.lerp(fraction, start, stop);
    }

    /** Icons.Rounded.Email, built by its first reader. */
    public static vector.VectorIcon emailIcon;

    /** The person avatar (avatar path, name, size, modifier, background, deceased): u0_2.d, the file's Avatar. */
    public static void PersonAvatar(String avatarPath, String name, float size, Object modifier, Object background,
            boolean deceased, Object composer, int changed, int mask) {
        u0_2.d(avatarPath, name, size, modifier, background, deceased, composer, changed, mask);
    }
}
