/*
 * Collects what the ViewModel component needs. The two parent components come in at construction,
 * and the SavedStateHandle and lifecycle come in through chained setters. build then creates the
 * component, and it fails unless savedStateHandle was set first.
 */
package app.ui;

import androidx.lifecycle.SavedStateHandle;

import app.di.RetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelCImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builder of the per-ViewModel component: it carries the singleton and retained components and
 * takes the SavedStateHandle of the ViewModel being created. The kind is unused.
 */
public final class ComponentBuilder implements ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final RetainedComponentImpl retainedComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    /**
     * kind is not stored.
     */
    public ComponentBuilder(int kind, SingletonComponentImpl singletonComponent, RetainedComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        // Returns this so the setters chain; a later call replaces the handle.
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // The handle is required; viewModelLifecycle is stored, but build neither checks it nor
        // passes it on.
        if (savedStateHandle == null) {
            throw new IllegalStateException("SavedStateHandle must be set");
        }
        return new ViewModelCImpl(singletonComponent, retainedComponent, savedStateHandle);
    }
}
