/*
 * Builds DrawerBadgesExperiment objects for Dagger. create stores the two providers, and each get
 * call pulls a Context and an AnalyticsManager from them and passes both to newInstance, which
 * calls the constructor.
 */
package com.mellania.QKSMS.feature.main;

import android.content.Context;

import com.mellania.QKSMS.manager.AnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DrawerBadgesExperiment_Factory implements Factory<DrawerBadgesExperiment> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private DrawerBadgesExperiment_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public DrawerBadgesExperiment get() {
    // Both providers are read on every call, so whether two experiments share a Context or
    // AnalyticsManager depends on how those providers are scoped, not on this class.
    return newInstance(contextProvider.get(), analyticsManagerProvider.get());
  }

  public static DrawerBadgesExperiment_Factory create(
      Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new DrawerBadgesExperiment_Factory(contextProvider, analyticsManagerProvider);
  }

  public static DrawerBadgesExperiment newInstance(Context context,
      AnalyticsManager analyticsManager) {
    return new DrawerBadgesExperiment(context, analyticsManager);
  }
}
