package app.reminder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import kotlin.jvm.internal.Intrinsics;

import app.settings.Settings;
import app.settings.SettingsRepository;

import o8.k0_2;
import o8.p0;
import o8.s0_2;

/**
 * Reminder settings screen VM. Combines the four reminder settings into a ReminderSettingsUi state.
 */
public final class ReminderSettingsViewModel extends ViewModel {
    public final Settings settings;
    /** Reminder settings as a state flow of ReminderSettingsUi. */
    public final k0_2 state;

    /**
     * @param settings Settings data source used by this ViewModel.
     */
    public ReminderSettingsViewModel(Settings settings) {
        super();
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        // settings must be a SettingsRepository, or this throws ClassCastException.
        SettingsRepository repository = (SettingsRepository) settings;
        // Flow order must match ReminderSettingsFlow's parameters: birthday flag, contact flag,
        // birthday minute, contact minute. Before the first emission, state shows both on at
        // minute 540.
        this.state = p0.o(p0.i(repository.getRemindersEnabledFlow(), repository.getContactRemindersEnabledFlow(),
                repository.getReminderMinuteFlow(), repository.getContactReminderMinuteFlow(),
                new ReminderSettingsFlow(5, null, 0)), r0_2.h(this), s0_2.a(2),
                new ReminderSettingsUi(true, true, 540, 540));
    }
}
