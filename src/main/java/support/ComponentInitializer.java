/*
 * The constructor only passes the application up to ApplicationContextHolder and stores nothing of
 * its own.
 */
package support;

import android.app.Application;

import app.ui.ApplicationContextHolder;

/** The application's component supplier, as the application builds it; the kind is unused. */
public final class ComponentInitializer extends ApplicationContextHolder {

    public ComponentInitializer(int kind, Application application) {
        super(application);
    }
}
