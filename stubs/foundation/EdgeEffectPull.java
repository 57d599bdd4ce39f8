// Stand-in for a foundation grab-bag (clickable, Image) under a readable name; overscroll.EdgeEffectPull does the work.
package foundation;

public final class EdgeEffectPull {
    private EdgeEffectPull() {
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, mask) $default. */
    public static l1.ModifierChain clickable(Object modifier, boolean enabled, Object onClickLabel, Object role,
            Object onClick, int mask) {
        return overscroll.EdgeEffectPull.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an Image node. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int mask) {
        overscroll.EdgeEffectPull.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, mask);
    }
}
