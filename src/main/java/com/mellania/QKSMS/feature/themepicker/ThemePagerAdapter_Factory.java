/*
 * Creates ThemePagerAdapter objects. get resolves a Context from the stored provider each time and
 * passes it to newInstance, which runs the constructor.
 */
package com.mellania.QKSMS.feature.themepicker;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThemePagerAdapter_Factory implements Factory<ThemePagerAdapter> {
  private final Provider<Context> contextProvider;

  private ThemePagerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ThemePagerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ThemePagerAdapter_Factory create(Provider<Context> contextProvider) {
    return new ThemePagerAdapter_Factory(contextProvider);
  }

  /**
   * Usable directly when a Context is already at hand, bypassing the provider.
   */
  public static ThemePagerAdapter newInstance(Context context) {
    return new ThemePagerAdapter(context);
  }
}
