// Stand-in for foundation's edge-effect fling helper under a readable name.
package overscroll;

import android.os.Build;
import android.widget.EdgeEffect;

/** consumeVelocity: a stretched effect absorbs the velocity moving back toward it and reports it consumed. */
public final class EdgeEffectFling {
    private EdgeEffectFling() {
    }

    public static float consumeVelocity(EdgeEffect effect, float velocity, float size, Object density) {
        if (Build.VERSION.SDK_INT >= 31 && effect.getDistance() != 0f) {
            effect.onAbsorb(Math.round(velocity));
            return velocity;
        }
        return 0f;
    }
}
