/*
 * A per-ViewModel component holding a SavedStateHandle and thirteen ViewModelSwitchingProviders,
 * ids 0 to 12, each able to build one ViewModel from singleton bindings. getHiltViewModelMap pairs
 * every provider with a ViewModel class name by array position. It then passes the result to
 * Dagger's LazyClassKeyMap so a provider can be looked up by class. Only id 5 reads the handle,
 * when it builds PersonEditViewModel.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.internal.LazyClassKeyMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ViewModelCImpl implements i6.e_2, l6.a_2 {
    public final SavedStateHandle savedStateHandle;
    public final ViewModelSwitchingProvider navigationVmProvider;
    public final ViewModelSwitchingProvider friendsVmProvider;
    public final ViewModelSwitchingProvider settingsIntroVmProvider;
    public final ViewModelSwitchingProvider screenVmProvider;
    public final ViewModelSwitchingProvider settingsVmProvider;
    public final ViewModelSwitchingProvider personEditVmProvider;
    public final ViewModelSwitchingProvider calendarVmProvider;
    public final ViewModelSwitchingProvider backupVmProvider;
    public final ViewModelSwitchingProvider reminderSettingsVmProvider;
    public final ViewModelSwitchingProvider reminderVmProvider;
    public final ViewModelSwitchingProvider searchVmProvider;
    public final ViewModelSwitchingProvider personVmProvider;
    public final ViewModelSwitchingProvider introVmProvider;

    public ViewModelCImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Passing this before the constructor ends works because each provider only stores the
        // reference; no get() is called here.
        this.navigationVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 0);
        this.friendsVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 1);
        this.settingsIntroVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 2);
        this.screenVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 3);
        this.settingsVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 4);
        this.personEditVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 5);
        this.calendarVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 6);
        this.backupVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 7);
        this.reminderSettingsVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 8);
        this.reminderVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 9);
        this.searchVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 10);
        this.personVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 11);
        this.introVmProvider = new ViewModelSwitchingProvider(singletonComponent, this, 12);
    }

    /** The providers keyed by ViewModel class (ViewModelKeys has the same names), for Hilt's own factory. */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        Map<String, javax.inject.Provider<ViewModel>> byName = new HashMap<>();
        // The two arrays are matched by index, and both follow switch ids 0 to 12; for example,
        // index 5 pairs personEditVmProvider with PersonEditViewModel.
        ViewModelSwitchingProvider[] providers = {navigationVmProvider, friendsVmProvider, settingsIntroVmProvider,
                screenVmProvider, settingsVmProvider, personEditVmProvider, calendarVmProvider, backupVmProvider,
                reminderSettingsVmProvider, reminderVmProvider, searchVmProvider, personVmProvider, introVmProvider};
        // Reordering or inserting a name without moving its provider would map that class to the
        // wrong ViewModel. The two SettingsViewModel entries stay distinct only because the keys
        // are fully qualified.
        String[] names = {"app.main.MainViewModel", "app.birthday.ui.FriendsViewModel", "app.intro.SettingsViewModel",
                "screen.ThankYouViewModel", "app.actions.SettingsViewModel", "app.calendar.PersonEditViewModel",
                "app.calendar.CalendarViewModel", "app.actions.BackupViewModel", "app.reminder.ReminderSettingsViewModel",
                "app.reminder.ReminderViewModel", "search.SearchViewModel", "app.navigation.PersonViewModel",
                "app.intro.IntroViewModel"};
        // The loop runs to names.length, so a longer names array throws
        // ArrayIndexOutOfBoundsException, while a shorter one leaves the trailing providers out of
        // the map.
        for (int i = 0; i < names.length; i++) {
            ViewModelSwitchingProvider provider = providers[i];
            // The copy into a local gives the lambda an effectively final variable to capture,
            // since i changes. Each get() on the entry calls the provider again, and the provider
            // builds a new ViewModel every time.
            byName.put(names[i], () -> (ViewModel) provider.get());
        }
        // The map handed over is keyed by class-name strings; LazyClassKeyMap.of resolves Class
        // lookups through those names.
        return LazyClassKeyMap.of(byName);
    }

    /** No ViewModel is built with assisted injection. */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
