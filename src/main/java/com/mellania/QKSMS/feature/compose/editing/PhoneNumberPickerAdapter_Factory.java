/*
 * Builds PhoneNumberPickerAdapter objects. The Context provider given to create() is stored, and
 * every get() resolves a Context from it and constructs a new adapter via newInstance.
 */
package com.mellania.QKSMS.feature.compose.editing;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhoneNumberPickerAdapter_Factory implements Factory<PhoneNumberPickerAdapter> {
  private final Provider<Context> contextProvider;

  private PhoneNumberPickerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneNumberPickerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static PhoneNumberPickerAdapter_Factory create(Provider<Context> contextProvider) {
    return new PhoneNumberPickerAdapter_Factory(contextProvider);
  }

  /**
   * Can be called directly with a Context to skip the provider lookup.
   */
  public static PhoneNumberPickerAdapter newInstance(Context context) {
    return new PhoneNumberPickerAdapter(context);
  }
}
