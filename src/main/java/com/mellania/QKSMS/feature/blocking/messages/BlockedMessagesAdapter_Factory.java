/*
 * Builds a BlockedMessagesAdapter from a Context and a DateFormatter, each taken from its own
 * provider. create wraps the two providers once, and every later get call asks both providers
 * again and passes their results to newInstance. What the adapter receives therefore depends on
 * how those two bindings are scoped.
 */
package com.mellania.QKSMS.feature.blocking.messages;

import android.content.Context;

import com.mellania.QKSMS.common.util.DateFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockedMessagesAdapter_Factory implements Factory<BlockedMessagesAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  private BlockedMessagesAdapter_Factory(Provider<Context> contextProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    this.contextProvider = contextProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public BlockedMessagesAdapter get() {
    return newInstance(contextProvider.get(), dateFormatterProvider.get());
  }

  public static BlockedMessagesAdapter_Factory create(Provider<Context> contextProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    return new BlockedMessagesAdapter_Factory(contextProvider, dateFormatterProvider);
  }

  // newInstance calls the constructor directly, so a caller that already holds both dependencies
  // can build an adapter without providers.
  public static BlockedMessagesAdapter newInstance(Context context, DateFormatter dateFormatter) {
    return new BlockedMessagesAdapter(context, dateFormatter);
  }
}
