/*
 * Builds ConversationInfoAdapter objects from three dependencies: a Context, a Colors helper and a
 * PermissionManager. create() captures one provider for each, and get() resolves all three at call
 * time before newInstance constructs a new adapter. Nothing is cached, so each get() yields a
 * separate adapter.
 */
package com.mellania.QKSMS.feature.conversationinfo;

import android.content.Context;

import com.mellania.QKSMS.common.util.Colors;
import com.mellania.QKSMS.manager.PermissionManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConversationInfoAdapter_Factory implements Factory<ConversationInfoAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<Colors> colorsProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private ConversationInfoAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<Colors> colorsProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.contextProvider = contextProvider;
    this.colorsProvider = colorsProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public ConversationInfoAdapter get() {
    // The three providers are queried in argument order, context first, so any side effects of
    // resolving them happen in that order.
    return newInstance(contextProvider.get(), colorsProvider.get(), permissionManagerProvider.get());
  }

  public static ConversationInfoAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<Colors> colorsProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new ConversationInfoAdapter_Factory(contextProvider, colorsProvider, permissionManagerProvider);
  }

  public static ConversationInfoAdapter newInstance(
      Context context,
      Colors colors,
      PermissionManager permissionManager) {
    return new ConversationInfoAdapter(context, colors, permissionManager);
  }
}
