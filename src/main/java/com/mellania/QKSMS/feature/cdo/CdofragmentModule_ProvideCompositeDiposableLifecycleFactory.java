/*
 * Supplies a CompositeDisposable by calling provideCompositeDiposableLifecycle on the
 * CdofragmentModule instance captured by create. The factory has no other inputs and keeps no
 * result, so each get call goes back to the module method.
 */
package com.mellania.QKSMS.feature.cdo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CdofragmentModule_ProvideCompositeDiposableLifecycleFactory implements Factory<CompositeDisposable> {
  private final CdofragmentModule module;

  private CdofragmentModule_ProvideCompositeDiposableLifecycleFactory(CdofragmentModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    return provideCompositeDiposableLifecycle(module);
  }

  public static CdofragmentModule_ProvideCompositeDiposableLifecycleFactory create(
      CdofragmentModule module) {
    return new CdofragmentModule_ProvideCompositeDiposableLifecycleFactory(module);
  }

  public static CompositeDisposable provideCompositeDiposableLifecycle(CdofragmentModule instance) {
    // A null return from the module method is turned into a NullPointerException here, not handed
    // on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideCompositeDiposableLifecycle());
  }
}
