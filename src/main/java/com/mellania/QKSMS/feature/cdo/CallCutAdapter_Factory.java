/*
 * Builds a CallCutAdapter from a Context, a DateFormatter and Preferences. get resolves the three
 * providers in constructor order and passes the values to newInstance, which calls the adapter
 * constructor. The factory itself caches nothing, so each get call yields a new adapter built from
 * whatever the providers return at that moment.
 */
package com.mellania.QKSMS.feature.cdo;

import android.content.Context;

import com.mellania.QKSMS.common.util.DateFormatter;
import com.mellania.QKSMS.util.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CallCutAdapter_Factory implements Factory<CallCutAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<Preferences> prefsProvider;

  // Only create reaches this private constructor. The three providers are stored unresolved, so no
  // dependency is built until the first get call.
  private CallCutAdapter_Factory(Provider<Context> contextProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<Preferences> prefsProvider) {
    this.contextProvider = contextProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CallCutAdapter get() {
    return newInstance(contextProvider.get(), dateFormatterProvider.get(), prefsProvider.get());
  }

  public static CallCutAdapter_Factory create(Provider<Context> contextProvider,
      Provider<DateFormatter> dateFormatterProvider, Provider<Preferences> prefsProvider) {
    return new CallCutAdapter_Factory(contextProvider, dateFormatterProvider, prefsProvider);
  }

  public static CallCutAdapter newInstance(Context context, DateFormatter dateFormatter,
      Preferences prefs) {
    return new CallCutAdapter(context, dateFormatter, prefs);
  }
}
