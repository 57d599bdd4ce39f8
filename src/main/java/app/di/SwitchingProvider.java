/*
 * A single provider class that builds every singleton-level binding, choosing the object by the
 * switchId fixed at construction. Each case pulls its dependencies through the owning
 * SingletonComponentImpl's provider fields, so one get() can trigger further get() calls; for
 * example, id 1 asks for ids 2 to 6 before it builds PersonRepository. The Context always comes
 * from the application module's a field. Any id outside 0 to 16 fails with an AssertionError.
 */
package app.di;

import android.content.Context;

import app.backup2.QuickSnapshotManager;
import app.backup2.RestoreHelper;
import app.common.MathKt;
import app.contact.Clock;
import app.contact.ContactRepository;
import app.contact.ContactRepository2;
import app.contact.EmptyListener;
import app.contact.IdGenerator;
import app.contact.PersonEventBus;
import app.contact.PersonRepository;
import app.contact.Repository;
import app.lunar.CalendarConverter;
import lunar.LunarCalendar;
import app.people.PeopleService;
import app.settings.Settings;
import app.settings.SettingsRepository;
import app.storage.AvatarStorage;


import app.actions.SupportAction;

import io.github.ixveren.pengyouxia.data.db.AppDatabase;

import java.util.List;

import l8.h0_2;
import l8.p1_2;
import l8.y_2;

import n7.t_2;

import reminder2.ReminderContext;
import reminder2.ReminderScheduler;

import s5.v_2;

public final class SwitchingProvider implements m6.c_2 {
    public final SingletonComponentImpl singletonComponent;
    public final int switchId;

    public SwitchingProvider(SingletonComponentImpl singletonComponent, int switchId) {
        this.singletonComponent = singletonComponent;
        this.switchId = switchId;
    }

    // Builds the binding selected by switchId.
    @Override
    public final Object get() {
        SingletonComponentImpl singletonComponent = this.singletonComponent;
        int switchId = this.switchId;
        switch (switchId) {
            case 0:
                // Id 0 builds no service; it returns a holder around this very provider.
                return new ProviderHolder(this);
            case 1:
                // The database (id 2), avatar storage (3), id generator (4), clock (5) and the
                // remoteProvider calendar (6) are fetched in argument order.
                return new PersonRepository((AppDatabase) singletonComponent.appDatabaseProvider.get(),
                        (AvatarStorage) singletonComponent.dataStoreProvider.get(),
                        (IdGenerator) singletonComponent.idGeneratorProvider.get(),
                        (Clock) singletonComponent.clockProvider.get(),
                        (LunarCalendar) singletonComponent.remoteProvider.get());
            case 2:
                return (AppDatabase) MathKt.databaseBuilder(singletonComponent.applicationModule.a, AppDatabase.class, "pengyouxia.db").b();
            case 3:
                {
                    Context context = singletonComponent.applicationModule.a;
                    return new AvatarStorage(context);
                }
            case 4:
                return new IdGenerator();
            case 5:
                // Cases 1 and 7 cast this object to Clock, so EmptyListener must be a Clock or
                // those casts throw.
                return new EmptyListener();
            case 6:
                // Case 1 and createSessionManager read this object back as a LunarCalendar.
                return new CalendarConverter();
            case 7:
                {
                    AppDatabase database = (AppDatabase) singletonComponent.appDatabaseProvider.get();
                    IdGenerator idGenerator = (IdGenerator) singletonComponent.idGeneratorProvider.get();
                    Clock clock = (Clock) singletonComponent.clockProvider.get();
                    return new ContactRepository2(database, idGenerator, clock);
                }
            case 8:
                {
                    // Id 8 takes its DataStore from dispatcherProvider, which is wired to id 9, so
                    // building Settings also builds the data store.
                    androidx.datastore.core.DataStore dataStore = (androidx.datastore.core.DataStore) singletonComponent.dispatcherProvider.get();
                    return new SettingsRepository(dataStore);
                }
            case 9:
                {
                    // Preferences data store running on an IO scope.
                    Context context = singletonComponent.applicationModule.a;
                    SupportAction supportAction = new SupportAction(context, 3);
                    s8.e_2 handler = h0_2.a;
                    s8.d_2 config = s8.d_2.f;
                    p1_2 personInput = y_2.d();
                    // getClass() throws NullPointerException if config is null, before any scope
                    // is built.
                    config.getClass();
                    // The scope combines config with a new y_2.d() value. It is passed to the
                    // factory together with a file lambda, so supportAction.invoke() runs only
                    // when the store asks for its file, not here.
                    q8.d_2 scope = y_2.b(q0.a_2.j(config, personInput));
                    // The real PreferenceDataStoreFactory: no corruption handler, no migrations,
                    // the settings file of SupportAction kind 3.
                    return androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(), scope, () -> (java.io.File) supportAction.invoke());
                }
            case 10:
                {
                    // Id 10 needs five bindings: the scheduler (11), the person repository (1),
                    // the contact repository (7), Settings (8) and the id 12 object, which is cast
                    // to l8.v_2.
                    ReminderScheduler scheduler = (ReminderScheduler) singletonComponent.contextProvider.get();
                    Repository repository = (Repository) singletonComponent.personRepositoryProvider.get();
                    ContactRepository contactRepository = (ContactRepository) singletonComponent.contactRepositoryProvider.get();
                    Settings settings = (Settings) singletonComponent.networkProvider.get();
                    l8.v_2 dispatcher = (l8.v_2) singletonComponent.repositoryProvider.get();
                    return new ReminderContext(scheduler, repository, contactRepository, settings, dispatcher);
                }
            case 11:
                {
                    Context context = singletonComponent.applicationModule.a;
                    // ReminderScheduler needs Settings, so building id 11 also builds id 8 and,
                    // through it, id 9.
                    Settings settings = (Settings) singletonComponent.networkProvider.get();
                    return new ReminderScheduler(context, settings);
                }
            case 12:
                // Id 12 builds its own scope from y_2.d() and h0_2.a, separate from the one made
                // inside case 9.
                return y_2.b(q0.a_2.j(y_2.d(), h0_2.a));
            case 13:
                return new PersonEventBus();
            case 14:
                {
                    Context context = singletonComponent.applicationModule.a;
                    Repository repository = (Repository) singletonComponent.personRepositoryProvider.get();
                    Settings settings = (Settings) singletonComponent.networkProvider.get();
                    ReminderScheduler scheduler = (ReminderScheduler) singletonComponent.contextProvider.get();
                    // Id 14 pulls ids 1, 8 and 11 along with the context.
                    return new PeopleService(context, repository, settings, scheduler);
                }
            case 15:
                {
                    Context context = singletonComponent.applicationModule.a;
                    AppDatabase database = (AppDatabase) singletonComponent.appDatabaseProvider.get();
                    Settings settings = (Settings) singletonComponent.networkProvider.get();
                    // RestoreHelper reads the database through appDatabaseProvider, just as cases
                    // 1 and 7 do.
                    return new RestoreHelper(context, database, settings);
                }
            case 16:
                {
                    Context context = singletonComponent.applicationModule.a;
                    AppDatabase database = (AppDatabase) singletonComponent.appDatabaseProvider.get();
                    // QuickSnapshotManager depends on id 15, so asking for id 16 first fetches the
                    // RestoreHelper through playerProvider.
                    RestoreHelper restoreHelper = (RestoreHelper) singletonComponent.playerProvider.get();
                    return new QuickSnapshotManager(context, database, restoreHelper);
                }
            default:
                // An unknown id, negative ones included, throws an AssertionError that carries the
                // id.
                throw new AssertionError(switchId);
        }
    }
}
