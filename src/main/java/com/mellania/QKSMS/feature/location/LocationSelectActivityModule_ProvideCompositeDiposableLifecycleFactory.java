/*
 * Supplies the CompositeDisposable that LocationSelectActivityModule creates, calling
 * provideCompositeDiposableLifecycle on the stored module every time get() runs. The module call
 * takes no arguments, so the factory depends only on the module captured by create().
 */
package com.mellania.QKSMS.feature.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class LocationSelectActivityModule_ProvideCompositeDiposableLifecycleFactory implements Factory<CompositeDisposable> {
  private final LocationSelectActivityModule module;

  private LocationSelectActivityModule_ProvideCompositeDiposableLifecycleFactory(
      LocationSelectActivityModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideCompositeDiposableLifecycle(module);
  }

  public static LocationSelectActivityModule_ProvideCompositeDiposableLifecycleFactory create(
      LocationSelectActivityModule module) {
    return new LocationSelectActivityModule_ProvideCompositeDiposableLifecycleFactory(module);
  }

  public static CompositeDisposable provideCompositeDiposableLifecycle(
      LocationSelectActivityModule module) {
    // A null return from the module is turned into a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(module.provideCompositeDiposableLifecycle());
  }
}
