// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under a readable name.
package animationcore;

import java.util.ArrayList;
import java.util.List;

/** {@code duration} and {@code at(value, timeMillis)} (whose {@code easing} may be set). */
public class KeyframesConfig {
    public int duration = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe at(float value, int timeMillis) {
        Keyframe k = new Keyframe(value, timeMillis);
        keyframes.add(k);
        return k;
    }

    /** One keyframe. */
    public static final class Keyframe {
        public final float value;
        public final int timeMillis;
        public Object easing;

        Keyframe(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
