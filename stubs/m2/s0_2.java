// Stand-in for AccessibilityManager's recommended-timeout helper (API 29+) under its R8 name.
package m2;

import android.view.accessibility.AccessibilityManager;

/** {@code a(manager, timeout, flags)} = getRecommendedTimeoutMillis. */
public final class s0_2 {
    private s0_2() {
    }

    public static int a(AccessibilityManager manager, int timeout, int flags) {
        return manager.getRecommendedTimeoutMillis(timeout, flags);
    }
}
