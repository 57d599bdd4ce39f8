// Stand-in for a library composable drawing a TextSpan under an invented name.
package app.avatar;

public final class AvatarPainter {
    private AvatarPainter() {
    }

    /** paint(span, composer, changed): the plain renderer draws no spans. */
    public static void paint(Object span, Object composer, int changed) {
    }
}
