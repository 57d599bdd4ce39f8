/*
 * Holds the Settings instance passed at construction, which IntroEntry's ActionLambda receives
 * along with onDone.
 */
package app.intro;

import androidx.lifecycle.ViewModel;

import b8.l_2;

import app.settings.Settings;

public final class SettingsViewModel extends ViewModel {
    public final Settings settings;

    public SettingsViewModel(Settings settings) {
        super();
        l_2.e(settings, "settings");
        this.settings = settings;
    }
}
