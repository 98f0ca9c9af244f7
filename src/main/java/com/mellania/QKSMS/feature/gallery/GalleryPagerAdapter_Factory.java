/*
 * Builds GalleryPagerAdapter objects from a Context and a PermissionManager. create() stores a
 * provider for each. Every get() resolves both, context first, and hands them to newInstance,
 * which constructs a fresh adapter. The factory holds no adapter between calls.
 */
package com.mellania.QKSMS.feature.gallery;

import android.content.Context;

import com.mellania.QKSMS.manager.PermissionManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GalleryPagerAdapter_Factory implements Factory<GalleryPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private GalleryPagerAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.contextProvider = contextProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public GalleryPagerAdapter get() {
    return newInstance(contextProvider.get(), permissionManagerProvider.get());
  }

  public static GalleryPagerAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new GalleryPagerAdapter_Factory(contextProvider, permissionManagerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build an adapter without going through
   * providers.
   */
  public static GalleryPagerAdapter newInstance(
      Context context,
      PermissionManager permissionManager) {
    return new GalleryPagerAdapter(context, permissionManager);
  }
}
