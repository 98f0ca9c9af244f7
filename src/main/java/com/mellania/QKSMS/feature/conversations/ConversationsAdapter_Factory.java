/*
 * Builds ConversationsAdapter objects from six dependencies: a SubscriptionManagerCompat, Colors,
 * a Context, a DateFormatter, PhoneNumberUtils and a MainActivity. create() stores one provider
 * per dependency. Each get() resolves all six at call time and forwards them to newInstance, which
 * calls the adapter constructor with them in the same order. No adapter is cached, so repeated
 * get() calls give distinct adapters.
 */
package com.mellania.QKSMS.feature.conversations;

import android.content.Context;

import com.mellania.QKSMS.common.util.Colors;
import com.mellania.QKSMS.common.util.DateFormatter;
import com.mellania.QKSMS.compat.SubscriptionManagerCompat;
import com.mellania.QKSMS.feature.main.MainActivity;
import com.mellania.QKSMS.util.PhoneNumberUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConversationsAdapter_Factory implements Factory<ConversationsAdapter> {
  /**
   * Dependencies are held as providers rather than values, so resolving them waits until get()
   * runs.
   */
  private final Provider<SubscriptionManagerCompat> subscriptionManagerProvider;

  private final Provider<Colors> colorsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  /**
   * Typed as MainActivity rather than Context, so this factory can only be satisfied where a
   * MainActivity binding exists.
   */
  private final Provider<MainActivity> activityProvider;

  private ConversationsAdapter_Factory(
      Provider<SubscriptionManagerCompat> subscriptionManagerProvider,
      Provider<Colors> colorsProvider,
      Provider<Context> contextProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<MainActivity> activityProvider) {
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.colorsProvider = colorsProvider;
    this.contextProvider = contextProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ConversationsAdapter get() {
    // Six provider lookups happen here on every call, in the listed order, before the constructor
    // runs.
    return newInstance(subscriptionManagerProvider.get(), colorsProvider.get(), contextProvider.get(), dateFormatterProvider.get(), phoneNumberUtilsProvider.get(), activityProvider.get());
  }

  public static ConversationsAdapter_Factory create(
      Provider<SubscriptionManagerCompat> subscriptionManagerProvider,
      Provider<Colors> colorsProvider,
      Provider<Context> contextProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<MainActivity> activityProvider) {
    return new ConversationsAdapter_Factory(subscriptionManagerProvider, colorsProvider, contextProvider, dateFormatterProvider, phoneNumberUtilsProvider, activityProvider);
  }

  /**
   * Static entry point that bypasses providers. Callers supply already-resolved values in the
   * constructor's parameter order.
   */
  public static ConversationsAdapter newInstance(
      SubscriptionManagerCompat subscriptionManager,
      Colors colors,
      Context context,
      DateFormatter dateFormatter,
      PhoneNumberUtils phoneNumberUtils,
      MainActivity activity) {
    return new ConversationsAdapter(subscriptionManager, colors, context, dateFormatter, phoneNumberUtils, activity);
  }
}
