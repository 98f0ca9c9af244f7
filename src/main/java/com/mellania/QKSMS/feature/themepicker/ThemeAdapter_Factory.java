/*
 * Produces ThemeAdapter instances. create keeps a Context provider and a Colors provider, and get
 * resolves both on every call and passes them to newInstance, which invokes the adapter
 * constructor.
 */
package com.mellania.QKSMS.feature.themepicker;

import android.content.Context;

import com.mellania.QKSMS.common.util.Colors;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThemeAdapter_Factory implements Factory<ThemeAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<Colors> colorsProvider;

  private ThemeAdapter_Factory(Provider<Context> contextProvider,
      Provider<Colors> colorsProvider) {
    this.contextProvider = contextProvider;
    this.colorsProvider = colorsProvider;
  }

  @Override
  public ThemeAdapter get() {
    // No caching here, so each get yields a separate adapter even if the providers return shared
    // objects.
    return newInstance(contextProvider.get(), colorsProvider.get());
  }

  public static ThemeAdapter_Factory create(Provider<Context> contextProvider,
      Provider<Colors> colorsProvider) {
    return new ThemeAdapter_Factory(contextProvider, colorsProvider);
  }

  public static ThemeAdapter newInstance(Context context, Colors colors) {
    return new ThemeAdapter(context, colors);
  }
}
