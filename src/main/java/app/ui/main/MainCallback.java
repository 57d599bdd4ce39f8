/*
 * Acts only when kind is 1, the event is ON_CREATE and the device runs API 33 or higher. It then
 * gives first the OnBackInvokedDispatcher of second. Any other kind or event does nothing. first
 * must be an OnBackPressedDispatcher and second a ComponentActivity, or the casts fail.
 */
package app.ui.main;

import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer chosen by kind. Kind 1 hands the activity's back-invoked dispatcher to the
 * back-pressed dispatcher once the activity is created (API 33 and above).
 */
public final class MainCallback implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public MainCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The SDK check also guards getOnBackInvokedDispatcher, which exists only from API 33.
        if (kind == 1 && event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            ((OnBackPressedDispatcher) first).setOnBackInvokedDispatcher(((ComponentActivity) second).getOnBackInvokedDispatcher());
        }
    }
}
