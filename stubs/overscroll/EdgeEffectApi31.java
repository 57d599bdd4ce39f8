// Stand-in for foundation's API 31 EdgeEffect helpers under a readable name.
package overscroll;

import android.widget.EdgeEffect;

/** onPullDistance / getDistance of the platform EdgeEffect. */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }
}
