/*
 * Lazily fetches the RetainedComponentImpl for a MainActivity, using double-checked locking on a
 * volatile field. The component is not built here. It is read from a ComponentViewModel that a
 * ViewModelProvider over the activity's ViewModelStore creates or returns. While that store keeps
 * the same ComponentViewModel, every call returns the same retained component.
 */
package di;

import androidx.lifecycle.ViewModelProvider;

import b8.Reflection;

import app.hilt.HiltViewModelFactory;

import io.github.ixveren.pengyouxia.MainActivity;

import l6.GeneratedComponentManager;

import app.di.RetainedComponentImpl;

public final class ViewModelComponentManager implements GeneratedComponentManager {
    public volatile RetainedComponentImpl component;
    public final Object lock = new Object();

    public ViewModelComponentManager(MainActivity activity) {
        this.activity = activity;
        this.activityCopy = activity;
    }

    public final MainActivity activity;
    public final MainActivity activityCopy;

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    MainActivity componentActivity = this.activity;
                    MainActivity componentActivity2 = this.activityCopy;
                    // ViewModelProvider.get returns the ComponentViewModel already in the store
                    // for this class, or creates it with the factory. Only its componentHolder is
                    // kept.
                    this.component = ((ComponentViewModel) createViewModelProvider(componentActivity, componentActivity2).get(Reflection.getOrCreateKotlinClass(ComponentViewModel.class))).componentHolder;
                }
            }
        }
        return this.component;
    }

    public static ViewModelProvider createViewModelProvider(MainActivity owner, MainActivity activity) {
        HiltViewModelFactory factory = new HiltViewModelFactory(1, activity);
        // Uses the activity's own default creation extras, so the factory sees the same extras the
        // activity would supply.
        return new ViewModelProvider(owner.getViewModelStore(), factory, owner.getDefaultViewModelCreationExtras());
    }
}
