/*
 * Wraps one y_2 as a w_2, and h() returns the constructor's value every time.
 */
package app.lifecycle;

import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

public final class LifecycleOwnerHolder implements w_2 {
    public final y_2 lifecycle;

    public LifecycleOwnerHolder(y_2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final y_2 h() {
        return this.lifecycle;
    }
}
