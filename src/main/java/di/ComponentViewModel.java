/*
 * A ViewModel that carries the retained component, so it lives as long as the ViewModelStore
 * holding it. When that store clears it, onCleared forwards the event to the retained lifecycle.
 */
package di;

import androidx.lifecycle.ViewModel;

import d8.Lookups;

import app.hilt.RetainedLifecycleImpl;

import app.di.RetainedComponentImpl;

public final class ComponentViewModel extends ViewModel {
    public final ComponentHolder holder;
    public final RetainedComponentImpl componentHolder;

    @Override
    public final void onCleared() {
        ((RetainedLifecycleImpl) ((RetainedComponentImpl) (ViewModelEntryPoint) Lookups.getEntryPoint(this.componentHolder, ViewModelEntryPoint.class)).componentBuilderProvider.get()).dispatchOnCleared();
    }

    public ComponentViewModel(RetainedComponentImpl componentHolder, ComponentHolder holder) {
        this.componentHolder = componentHolder;
        this.holder = holder;
    }
}
