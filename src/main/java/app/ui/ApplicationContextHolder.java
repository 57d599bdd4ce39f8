/*
 * Carries the Application into the singleton component, fixed when the holder is constructed.
 */
package app.ui;

import android.app.Application;

/** Holds the application the singleton component is built for. */
public class ApplicationContextHolder {
    public final Application application;

    public ApplicationContextHolder(Application application) {
        this.application = application;
    }
}
