package app.hilt;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.y0_2;

import app.di.ViewModelKeys;
import app.ui.ComponentBuilder;

import c.l_2;

import m6.b_2;

/**
 * Sends classes that are keys of customFactories to the Hilt factory and all other classes to
 * fallbackFactory.
 */
public final class DelegatingViewModelFactory implements b1_2 {

  /**
   * Key under which HiltViewModelFactory looks for a creation callback in the CreationExtras.
   */
  public static final z5.f_2 assistedFactoryKey = new z5.f_2(23);
  public final b_2 customFactories;
  public final b1_2 fallbackFactory;
  public final HiltViewModelFactory hiltFactory;

  public DelegatingViewModelFactory(b_2 customFactories, b1_2 fallbackFactory, ComponentBuilder hiltViewModelFactoryParams) {
    this.customFactories = customFactories;
    this.fallbackFactory = fallbackFactory;
    this.hiltFactory = new HiltViewModelFactory(0, hiltViewModelFactoryParams);
  }

  public static DelegatingViewModelFactory create(l_2 owner, b1_2 fallbackFactory) {
    ActivityCreatorEntryPoint entryPoint = (ActivityCreatorEntryPoint) d8.a_2.p(owner, ActivityCreatorEntryPoint.class);
    ViewModelKeys keys = (ViewModelKeys) entryPoint;
    // The Hilt factory reuses the singleton and retained components that the entry point exposes
    // for this owner.
    ComponentBuilder hvmParams = new ComponentBuilder(18, keys.singletonComponent, keys.retainedComponent);
    return new DelegatingViewModelFactory(keys.createMapFactory(), fallbackFactory, hvmParams);
  }

  @Override
  public y0_2 a(Class model) {
    // Classes in customFactories need CreationExtras to be built, so the extras-less overload
    // refuses them instead of falling back.
    if (customFactories.containsKey(model)) {
      throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    } else {
      return fallbackFactory.a(model);
    }
  }

  @Override
  public y0_2 c(Class model, n4.c_2 extras) {
    if (customFactories.containsKey(model)) {
      return hiltFactory.c(model, extras);
    } else {
      return fallbackFactory.c(model, extras);
    }
  }
}
