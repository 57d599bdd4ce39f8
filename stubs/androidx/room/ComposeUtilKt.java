// Stand-in for a grab-bag facade under a readable name: ui-util's lerp, an icon cache and the person avatar.
package androidx.room;

public final class ComposeUtilKt {
    private ComposeUtilKt() {
    }

    /** lerp(start, stop, fraction) for floats. */
    public static float lerpFloat(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** lerp(start, stop, fraction) for ints (rounded). */
    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    /** Icons.Rounded.Email, built by its first reader. */
    public static vector.VectorIcon emailIcon;

    /** The person avatar (avatar path, name, size, modifier, background, deceased): as u0_2.d, an "Avatar" node. */
    public static void PersonAvatar(String avatarPath, String name, float size, Object modifier, Object background,
            boolean deceased, Object composer, int changed, int mask) {
        u0_2.d(avatarPath, name, size, modifier, background, deceased, composer, changed, mask);
    }
}
