/*
 * Lazily builds and caches one ActivityComponentImpl per MainActivity. The component is assembled
 * from the retained component that the ViewModelComponentManager keeps for the same activity.
 * generatedComponent guards creation with double-checked locking on lock. createComponent requires
 * the activity's Application to be a GeneratedComponentManager and throws otherwise.
 */
package di;

import android.app.Activity;
import android.app.Application;

import d8.Lookups;

import io.github.ixveren.pengyouxia.MainActivity;

import l6.GeneratedComponentManager;

import app.di.ActivityComponentImpl;
import app.di.RetainedComponentImpl;

public final class ActivityComponentManager implements GeneratedComponentManager {
    public volatile ActivityComponentImpl component;
    public final Object lock = new Object();
    public ComponentHolder holder;

    public ActivityComponentManager(MainActivity activity) {
        this.activity = activity;
        this.viewModelManager = new ViewModelComponentManager(activity);
    }

    public final MainActivity activity;
    public final ViewModelComponentManager viewModelManager;

    @Override
    public final Object generatedComponent() {
        // The volatile read avoids taking the lock once the component exists. The second check
        // inside the lock stops a thread that was waiting from building a second component.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    public final ActivityComponentImpl createComponent() {
        Activity activity = this.activity;
        if (activity.getApplication() instanceof GeneratedComponentManager) {
            Object entryPoint = Lookups.getEntryPoint(this.viewModelManager, ComponentEntryPoint.class);
            // The entry point returned for the view-model manager is cast straight to the
            // RetainedComponentImpl. Its singleton component and self reference seed the activity
            // component.
            RetainedComponentImpl impl = (RetainedComponentImpl) (ComponentEntryPoint) entryPoint;
            return new ActivityComponentImpl(impl.singletonComponent, impl.self);
        }
        StringBuilder append = new StringBuilder().append("Hilt Activity must be attached to an @HiltAndroidApp Application. ");
        Class<Application> clazz = Application.class;
        // If the Application is exactly android.app.Application, the message points at the
        // manifest's android:name. Any other class gets "Found: " plus its class.
        String str = clazz.equals(activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + activity.getApplication().getClass();
        throw new IllegalStateException(append.append(str).toString());
    }
}
