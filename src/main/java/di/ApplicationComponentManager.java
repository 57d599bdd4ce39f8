/*
 * Lazily builds and caches the single SingletonComponentImpl for the app, using double-checked
 * locking on lock around the volatile field. The component is created from an ApplicationModule
 * wrapping the holder's application.
 */
package di;

import app.ui.ApplicationContextHolder;

import g4.ApplicationModule;

import io.github.ixveren.pengyouxia.PengYouXiaApp;

import l6.GeneratedComponentManager;

import app.di.SingletonComponentImpl;

public final class ApplicationComponentManager implements GeneratedComponentManager {
    public volatile SingletonComponentImpl component;
    public final Object lock = new Object();
    public final ApplicationContextHolder module;

    public ApplicationComponentManager(ApplicationContextHolder module) {
        this.module = module;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    ApplicationContextHolder module = this.module;
                    // The cast fails with ClassCastException if the holder's application is not a
                    // PengYouXiaApp.
                    ApplicationModule applicationModule = new ApplicationModule((PengYouXiaApp) module.application, false);
                    this.component = new SingletonComponentImpl(applicationModule);
                }
            }
        }
        return this.component;
    }
}
