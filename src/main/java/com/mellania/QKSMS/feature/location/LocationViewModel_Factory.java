/*
 * Builds LocationViewModel objects. The Context provider passed to create() is stored, and each
 * get() resolves a Context and constructs a new view model through newInstance, so no view model
 * is reused between calls.
 */
package com.mellania.QKSMS.feature.location;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  private final Provider<Context> contextProvider;

  private LocationViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static LocationViewModel_Factory create(Provider<Context> contextProvider) {
    return new LocationViewModel_Factory(contextProvider);
  }

  public static LocationViewModel newInstance(Context context) {
    return new LocationViewModel(context);
  }
}
