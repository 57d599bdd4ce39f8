/*
 * Creates workers by looking up workerClassName in a map of providers. Names without an entry
 * produce null. For a name that is present, it builds a BirthdayReminderWorker whose repositories,
 * settings, session manager, calendar and clock all come from the singleton component. That
 * component is reached through the provider's holder, so every worker shares the same
 * singleton-scoped objects.
 */
package reminder;

import android.content.Context;

import androidx.work.WorkerParameters;

import io.github.ixveren.pengyouxia.reminder.BirthdayReminderWorker;

import java.util.Map;

import m6.Provider;

import app.di.ProviderHolder;
import app.di.SingletonComponentImpl;

import app.contact.Clock;
import app.contact.ContactRepository;
import app.contact.Repository;

import work.ListenableWorker;
import work.WorkerFactory;

import app.settings.Settings;

import v6.LunarCalendar;

public final class ReminderWorkerFactory extends WorkerFactory {
    public final Map workersByName;

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider factoryProvider = (Provider) this.workersByName.get(workerClassName);
        if (factoryProvider == null) {
            // A null result means this factory makes no worker for that class name.
            return null;
        }
        ProviderHolder factory = (ProviderHolder) factoryProvider.get();
        // Only the singleton component is taken from the holder. Each dependency below is fetched
        // from its provider at creation time, except the session manager, which is built fresh by
        // createSessionManager.
        SingletonComponentImpl singletonComponentImpl = factory.provider.singletonComponent;
        return new BirthdayReminderWorker(appContext, workerParameters,
                (ContactRepository) singletonComponentImpl.contactRepositoryProvider.get(),
                (Repository) singletonComponentImpl.personRepositoryProvider.get(),
                (Settings) singletonComponentImpl.networkProvider.get(),
                singletonComponentImpl.createSessionManager(),
                (LunarCalendar) singletonComponentImpl.remoteProvider.get(),
                (Clock) singletonComponentImpl.clockProvider.get());
    }

    public ReminderWorkerFactory(Map workersByName) {
        this.workersByName = workersByName;
    }
}
