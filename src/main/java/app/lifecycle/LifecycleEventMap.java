/*
 * Maps o_2 ordinals, once at class load, to case numbers 1–4 for ON_START, ON_STOP, ON_RESUME and
 * ON_PAUSE; every other constant stays 0.
 */
package app.lifecycle;

import androidx.lifecycle.o_2;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] iArr = new int[o_2.values().length];
        // Catching NoSuchFieldError leaves a missing constant's entry at 0 instead of failing
        // class initialisation.
        try {
            iArr[o_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[o_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[o_2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[o_2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$androidx$lifecycle$o_2 = iArr;
    }
}
