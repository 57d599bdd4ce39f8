/*
 * Stores the work-state configuration, an enabled flag, and a component name that points at the
 * platform SystemJobService, built from the package of the given context's application context.
 */
package app.jobs;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import work.Logger;
import work.WorkStates;

public final class SystemJobInfoConverter {

    public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");

    public final WorkStates config;

    /**
     * The {@link ComponentName} of the {@link SystemJobService}.
     */
    public final ComponentName componentName;

    public final boolean enabled;

    public SystemJobInfoConverter(
            Context context, WorkStates config, boolean enabled) {
        this.config = config;
        Context appContext = context.getApplicationContext();
        this.componentName = new ComponentName(appContext, SystemJobService.class);
        this.enabled = enabled;
    }
}
