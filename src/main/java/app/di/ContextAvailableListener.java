/*
 * Runs injection once for a MainActivity: the injected flag makes repeat calls to a() do nothing,
 * so uiState keeps the Settings first taken from the singleton component's networkProvider.
 */
package app.di;

import app.settings.Settings;

import io.github.ixveren.pengyouxia.MainActivity;

public final class ContextAvailableListener implements f.b_2 {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c.l_2 savedState) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            activity.uiState = (Settings) ((ViewModelKeys) (MainActivityInjector) activity.d()).singletonComponent.networkProvider.get();
        }
    }
}
