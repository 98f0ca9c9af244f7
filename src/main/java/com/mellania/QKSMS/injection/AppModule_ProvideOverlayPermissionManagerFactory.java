/*
 * Exposes AppModule's provideOverlayPermissionManager method as a Dagger Factory. get delegates to
 * the static helper, which calls the method on the stored module instance and checks the result
 * before returning it.
 */
package com.mellania.QKSMS.injection;

import com.mellania.QKSMS.common.util.OverlayPermissionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideOverlayPermissionManagerFactory implements Factory<OverlayPermissionManager> {
  private final AppModule module;

  private AppModule_ProvideOverlayPermissionManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public OverlayPermissionManager get() {
    return provideOverlayPermissionManager(module);
  }

  public static AppModule_ProvideOverlayPermissionManagerFactory create(AppModule module) {
    return new AppModule_ProvideOverlayPermissionManagerFactory(module);
  }

  public static OverlayPermissionManager provideOverlayPermissionManager(AppModule instance) {
    // checkNotNullFromProvides throws instead of returning null, so a null from the module method
    // fails here rather than being injected into a field.
    return Preconditions.checkNotNullFromProvides(instance.provideOverlayPermissionManager());
  }
}
