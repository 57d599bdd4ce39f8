/*
 * Builds ViewModels on demand: the switchId set by ViewModelCImpl picks one of thirteen
 * constructors, and every call to get() creates a new instance. Dependencies come from the
 * singleton component's provider fields. createSessionManager builds a new FriendsOverviewSource
 * for ids 1, 9 and 10, and id 5 also takes the owning component's SavedStateHandle. Ids outside 0
 * to 12 throw an AssertionError.
 */
package app.di;

import app.backup2.QuickSnapshotManager;
import app.backup2.RestoreHelper;
import app.contact.ContactRepository;
import app.contact.PersonEventBus;
import app.contact.Repository;
import lunar.LunarCalendar;
import app.people.PeopleService;
import app.settings.Settings;

import io.github.ixveren.pengyouxia.data.db.AppDatabase;

import reminder2.ReminderScheduler;

public final class ViewModelSwitchingProvider implements m6.c_2 {
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelCImpl viewModelImpl;
    public final int switchId;

    public ViewModelSwitchingProvider(SingletonComponentImpl singletonComponent, ViewModelCImpl viewModelImpl, int switchId) {
        this.singletonComponent = singletonComponent;
        this.viewModelImpl = viewModelImpl;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        int switchId = this.switchId;
        switch (switchId) {
            case 0:
                // Id 0 uses the person repository (singleton id 1) and the event bus from
                // cacheProvider (singleton id 13).
                return new app.main.MainViewModel((Repository) singletonComponent.personRepositoryProvider.get(),
                        (PersonEventBus) singletonComponent.cacheProvider.get());
            case 1:
                // FriendsViewModel gets its own FriendsOverviewSource from createSessionManager,
                // while the repository, calendar, bus and contact repository come from the shared
                // fields.
                return new app.birthday.ui.FriendsViewModel(singletonComponent.createSessionManager(),
                        (Repository) singletonComponent.personRepositoryProvider.get(),
                        (LunarCalendar) singletonComponent.remoteProvider.get(),
                        (PersonEventBus) singletonComponent.cacheProvider.get(),
                        (ContactRepository) singletonComponent.contactRepositoryProvider.get());
            case 2:
                return new app.intro.SettingsViewModel((Settings) singletonComponent.networkProvider.get());
            case 3:
                return new screen.ThankYouViewModel((Repository) singletonComponent.personRepositoryProvider.get(),
                        (Settings) singletonComponent.networkProvider.get());
            case 4:
                // This constructor has the widest set of dependencies; building it can trigger
                // singleton ids 1 to 6, 8, 9, 11 and 13 to 15.
                return new app.actions.SettingsViewModel((Repository) singletonComponent.personRepositoryProvider.get(),
                        (Settings) singletonComponent.networkProvider.get(),
                        (ReminderScheduler) singletonComponent.contextProvider.get(),
                        (PeopleService) singletonComponent.sessionProvider.get(),
                        (RestoreHelper) singletonComponent.playerProvider.get(),
                        (PersonEventBus) singletonComponent.cacheProvider.get());
            case 5:
                // Only this case reads viewModelImpl, to pass the SavedStateHandle of the
                // component that created the provider.
                return new app.calendar.PersonEditViewModel(viewModelImpl.savedStateHandle,
                        (Repository) singletonComponent.personRepositoryProvider.get(),
                        (ContactRepository) singletonComponent.contactRepositoryProvider.get(),
                        (LunarCalendar) singletonComponent.remoteProvider.get());
            case 6:
                return new app.calendar.CalendarViewModel((Repository) singletonComponent.personRepositoryProvider.get(),
                        (LunarCalendar) singletonComponent.remoteProvider.get());
            case 7:
                // roomHelperProvider is singleton id 16, which in turn pulls id 15 through
                // playerProvider.
                return new app.actions.BackupViewModel((QuickSnapshotManager) singletonComponent.roomHelperProvider.get(),
                        (Settings) singletonComponent.networkProvider.get(),
                        (PeopleService) singletonComponent.sessionProvider.get());
            case 8:
                return new app.reminder.ReminderSettingsViewModel((Settings) singletonComponent.networkProvider.get());
            case 9:
                // ReminderViewModel mixes the shared repositories with a new FriendsOverviewSource
                // built by createSessionManager.
                return new app.reminder.ReminderViewModel((Repository) singletonComponent.personRepositoryProvider.get(),
                        (Settings) singletonComponent.networkProvider.get(),
                        singletonComponent.createSessionManager(),
                        (LunarCalendar) singletonComponent.remoteProvider.get(),
                        (PersonEventBus) singletonComponent.cacheProvider.get(),
                        (ContactRepository) singletonComponent.contactRepositoryProvider.get());
            case 10:
                return new search.SearchViewModel(singletonComponent.createSessionManager());
            case 11:
                return new app.navigation.PersonViewModel((Repository) singletonComponent.personRepositoryProvider.get());
            case 12:
                // IntroViewModel reads the database directly (singleton id 2), alongside the
                // RestoreHelper (id 15) and the event bus (id 13).
                return new app.intro.IntroViewModel((RestoreHelper) singletonComponent.playerProvider.get(),
                        (PersonEventBus) singletonComponent.cacheProvider.get(),
                        (AppDatabase) singletonComponent.appDatabaseProvider.get());
            default:
                throw new AssertionError(switchId);
        }
    }
}
