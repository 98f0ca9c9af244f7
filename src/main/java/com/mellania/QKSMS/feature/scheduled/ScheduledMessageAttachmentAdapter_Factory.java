/*
 * Supplies ScheduledMessageAttachmentAdapter instances. create wraps a Context provider, and each
 * get reads a Context from it and hands it to newInstance, which calls the adapter's constructor.
 */
package com.mellania.QKSMS.feature.scheduled;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ScheduledMessageAttachmentAdapter_Factory implements Factory<ScheduledMessageAttachmentAdapter> {
  private final Provider<Context> contextProvider;

  private ScheduledMessageAttachmentAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScheduledMessageAttachmentAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ScheduledMessageAttachmentAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new ScheduledMessageAttachmentAdapter_Factory(contextProvider);
  }

  /**
   * Static, so a caller that already holds a Context can build the adapter without going through a
   * provider.
   */
  public static ScheduledMessageAttachmentAdapter newInstance(Context context) {
    return new ScheduledMessageAttachmentAdapter(context);
  }
}
