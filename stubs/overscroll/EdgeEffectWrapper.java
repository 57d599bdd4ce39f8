// Stand-in for foundation's EdgeEffectWrapper (the lazily made edge effects of an overscroll) under its readable name.
package overscroll;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/** The four edge effects (and their negation twins), made on first use with the glow colour and current size. */
public final class EdgeEffectWrapper {
    private final Context context;
    private final int glowColor;
    /** The container size, packed (width high, height low). */
    public long size;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topEffectNegation;
    public EdgeEffect bottomEffectNegation;
    public EdgeEffect leftEffectNegation;
    public EdgeEffect rightEffectNegation;

    public EdgeEffectWrapper(Context context, int glowColor) {
        this.context = context;
        this.glowColor = glowColor;
    }

    private EdgeEffect create(boolean vertical) {
        EdgeEffect effect = new EdgeEffect(context);
        effect.setColor(glowColor);
        int w = (int) (size >> 32);
        int h = (int) size;
        if (vertical) {
            effect.setSize(w, h);
        } else {
            effect.setSize(h, w);
        }
        return effect;
    }

    public EdgeEffect getOrCreateTopEffect() {
        if (topEffect == null) topEffect = create(true);
        return topEffect;
    }

    public EdgeEffect getOrCreateBottomEffect() {
        if (bottomEffect == null) bottomEffect = create(true);
        return bottomEffect;
    }

    public EdgeEffect getOrCreateLeftEffect() {
        if (leftEffect == null) leftEffect = create(false);
        return leftEffect;
    }

    public EdgeEffect getOrCreateRightEffect() {
        if (rightEffect == null) rightEffect = create(false);
        return rightEffect;
    }

    /** Whether the effect is pulled out (API 31+ distance; always false before). */
    public static boolean isStretched(EdgeEffect effect) {
        if (effect == null) return false;
        return Build.VERSION.SDK_INT >= 31 && effect.getDistance() != 0f;
    }
}
