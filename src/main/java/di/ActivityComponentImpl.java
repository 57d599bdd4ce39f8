/*
 * Adds, on top of ViewModelKeys, the two entry-point methods that Hilt's view-model factory reads
 * from an activity component. Both parent components go to the superclass, and the retained one is
 * also kept in a public field. getViewModelKeys returns the factory from createMapFactory. Each
 * getViewModelComponentBuilder call returns a new ComponentBuilder of kind 18 over the singleton
 * and retained components.
 */
package di;

import app.di.RetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelKeys;
import app.ui.ComponentBuilder;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

import m6.b_2;

/**
 * The activity component as the activity reads it: the ViewModel keys, and a builder of ViewModel
 * components, which Hilt's own HiltViewModelFactory (hiltViewModel() with a back-stack entry) asks
 * for.
 */
public class ActivityComponentImpl extends ViewModelKeys implements HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    public final RetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent) {
        super(singletonComponent, retainedComponent);
        this.activityRetainedComponent = retainedComponent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public b_2<Boolean> getViewModelKeys() {
        return createMapFactory();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ComponentBuilder(18, singletonComponent, retainedComponent);
    }
}
