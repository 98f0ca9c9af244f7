/*
 * Supplies an Intent by asking GalleryActivityModule.provideIntent for one. It passes the
 * GalleryActivity fetched from its provider on each get(), and the module is captured once by
 * create().
 */
package com.mellania.QKSMS.feature.gallery;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GalleryActivityModule_ProvideIntentFactory implements Factory<Intent> {
  private final GalleryActivityModule module;
  private final Provider<GalleryActivity> activityProvider;

  private GalleryActivityModule_ProvideIntentFactory(
      GalleryActivityModule module, Provider<GalleryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    return provideIntent(module, activityProvider.get());
  }

  public static GalleryActivityModule_ProvideIntentFactory create(
      GalleryActivityModule module, Provider<GalleryActivity> activityProvider) {
    return new GalleryActivityModule_ProvideIntentFactory(module, activityProvider);
  }

  public static Intent provideIntent(GalleryActivityModule module, GalleryActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing Intent fails here at injection time instead of later in the code that uses it.
    return Preconditions.checkNotNullFromProvides(module.provideIntent(activity));
  }
}
