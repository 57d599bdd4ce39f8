/*
 * Called repeatedly by the splash screen. It reads the view model through the activity's delegate
 * on each call and keeps the splash only while state holds null; the first non-null value releases
 * it.
 */
package activity;

import androidx.core.splashscreen.SplashScreen;

import app.navigation.PersonViewModel;

import io.github.ixveren.pengyouxia.MainActivity;

/** Keeps the splash screen until PersonViewModel knows the start route. */
public final class ComposeScope implements SplashScreen.KeepOnScreenCondition {
    public final MainActivity activity;

    public ComposeScope(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return ((PersonViewModel) activity.viewModel$delegate.getValue()).state.getValue() == null;
    }
}
