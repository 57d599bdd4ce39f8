/*
 * Sets up the application's reminder machinery. initialize builds, once, a worker factory that
 * maps the BirthdayReminderWorker class name to a builder taken from the singleton component, and
 * it fetches the ReminderContext from the component's provider. getWorkManagerConfiguration hands
 * that factory to WorkManager. onCreate then launches two ReminderSyncTask coroutines on the
 * context's scope, guarded by the context's started flag.
 */
package io.github.ixveren.pengyouxia;

import android.app.Application;

import components.GeneratedComponentManager;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import di.SingletonComponent;
import app.di.SingletonComponentImpl;

import internal.Intrinsics;

import java.util.Collections;
import java.util.Map;

import di.ApplicationComponentManager;

import reminder2.ReminderContext;
import reminder.ReminderSyncTask;

import shared.ConfigurationProvider;

import support.ComponentInitializer;

import reminder.ReminderWorkerFactory;

public final class PengYouXiaApp extends Application implements ConfigurationProvider, GeneratedComponentManager {
    public ReminderWorkerFactory workerRegistry;
    public ReminderContext reminderSync;
    public boolean initialized = false;
    public final ApplicationComponentManager componentHolder = new ApplicationComponentManager(
            new ComponentInitializer(16, this));

    public final void initialize() {
        // The initialized guard means the component lookup and the registry are built once,
        // whether getWorkManagerConfiguration or onCreate calls first.
        if (!initialized) {
            initialized = true;
            SingletonComponentImpl component = (SingletonComponentImpl) (SingletonComponent) componentHolder
                    .generatedComponent();
            Map map = Collections.singletonMap("io.github.ixveren.pengyouxia.reminder.BirthdayReminderWorker",
                    component.viewModelComponentBuilder);
            workerRegistry = new ReminderWorkerFactory(map);
            reminderSync = (ReminderContext) component.serviceProvider.get();
        }
        super.onCreate();
    }

    /** WorkManager builds its workers with the app's worker factory (the registry). */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        if (!initialized) {
            initialize();
        }
        // The initialize call above ensures workerRegistry is set before the configuration is
        // built, even when WorkManager asks before onCreate.
        return new androidx.work.Configuration.Builder().setWorkerFactory(workerRegistry).build();
    }

    @Override
    public final Object generatedComponent() {
        return componentHolder.generatedComponent();
    }

    @Override
    public final void onCreate() {
        initialize();
        ReminderContext reminderContext = reminderSync;
        if (reminderContext == null) {
            // Fails with the uninitialized-property exception when the provider left reminderSync
            // unset.
            Intrinsics.throwUninitializedPropertyAccessException("reminderSync");
            throw null;
        }
        CoroutineScope scope = reminderContext.scope;
        // started lives on the ReminderContext, so a repeat call against the same context launches
        // nothing more. The two tasks differ only in their index argument.
        if (reminderContext.started) {
            return;
        }
        reminderContext.started = true;
        Builders.launch(scope, null, null, new ReminderSyncTask(reminderContext, null, 0), 3);
        Builders.launch(scope, null, null, new ReminderSyncTask(reminderContext, null, 2), 3);
    }
}
