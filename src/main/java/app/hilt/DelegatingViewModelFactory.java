/*
 * Routes view model creation between two factories: classes present in customFactories go to a
 * HiltViewModelFactory in mode 0, and every other class goes to the supplied fallback.
 * create(owner, fallback) is the entry path. It pulls the components from the owner's entry point
 * and wraps them in the ComponentBuilder that the Hilt factory later unpacks.
 */
package app.hilt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ViewModelKeys;
import app.ui.ComponentBuilder;

import c.l_2;

import m6.b_2;

public final class DelegatingViewModelFactory implements i6.f_2 {

  /**
   * Alias of Hilt's creation-callback key; HiltViewModelFactory reads the callback from
   * CreationExtras under this key.
   */
  public static final CreationExtras.Key assistedFactoryKey = dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.CREATION_CALLBACK_KEY;
  public final b_2 customFactories;
  public final ViewModelProvider.Factory fallbackFactory;
  public final HiltViewModelFactory hiltFactory;

  public DelegatingViewModelFactory(b_2 customFactories, ViewModelProvider.Factory fallbackFactory, ComponentBuilder hiltViewModelFactoryParams) {
    this.customFactories = customFactories;
    this.fallbackFactory = fallbackFactory;
    this.hiltFactory = new HiltViewModelFactory(0, hiltViewModelFactoryParams);
  }

  public static DelegatingViewModelFactory create(l_2 owner, ViewModelProvider.Factory fallbackFactory) {
    ActivityCreatorEntryPoint entryPoint = (ActivityCreatorEntryPoint) d8.a_2.p(owner, ActivityCreatorEntryPoint.class);
    ViewModelKeys keys = (ViewModelKeys) entryPoint;
    // Tag 18 plus the singleton and retained components; HiltViewModelFactory case 0 casts them
    // back to SingletonComponentImpl and RetainedComponentImpl.
    ComponentBuilder hvmParams = new ComponentBuilder(18, keys.singletonComponent, keys.retainedComponent);
    return new DelegatingViewModelFactory(keys.createMapFactory(), fallbackFactory, hvmParams);
  }

  @Override
  public ViewModel create(Class model) {
    // Keyed classes need CreationExtras, so the one-argument form throws for them instead of
    // handing them to the fallback.
    if (customFactories.containsKey(model)) {
      throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    } else {
      return fallbackFactory.create(model);
    }
  }

  @Override
  public ViewModel create(Class model, CreationExtras extras) {
    if (customFactories.containsKey(model)) {
      return hiltFactory.create(model, extras);
    } else {
      return fallbackFactory.create(model, extras);
    }
  }
}
