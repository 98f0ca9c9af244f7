/*
 * Builds AttachmentAdapter objects for Dagger. The factory holds a Context provider, and on every
 * get() it fetches a Context from it and passes it to newInstance, which constructs a fresh
 * adapter.
 */
package com.mellania.QKSMS.feature.compose;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AttachmentAdapter_Factory implements Factory<AttachmentAdapter> {
  private final Provider<Context> contextProvider;

  private AttachmentAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AttachmentAdapter get() {
    // The Context is fetched when get() runs, not when the factory is created, so each adapter
    // gets whatever the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static AttachmentAdapter_Factory create(Provider<Context> contextProvider) {
    return new AttachmentAdapter_Factory(contextProvider);
  }

  public static AttachmentAdapter newInstance(Context context) {
    return new AttachmentAdapter(context);
  }
}
