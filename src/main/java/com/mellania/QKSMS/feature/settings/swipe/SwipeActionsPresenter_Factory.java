/*
 * Builds SwipeActionsPresenter objects from a Context and Preferences. create stores both
 * providers. On each call, get reads one value from each provider and forwards them to
 * newInstance, which invokes the presenter constructor.
 */
package com.mellania.QKSMS.feature.settings.swipe;

import android.content.Context;

import com.mellania.QKSMS.util.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SwipeActionsPresenter_Factory implements Factory<SwipeActionsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> prefsProvider;

  private SwipeActionsPresenter_Factory(Provider<Context> contextProvider,
      Provider<Preferences> prefsProvider) {
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SwipeActionsPresenter get() {
    // Arguments follow the constructor's order: Context first, then Preferences. A new presenter
    // is built on every call, and nothing here caches one.
    return newInstance(contextProvider.get(), prefsProvider.get());
  }

  public static SwipeActionsPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Preferences> prefsProvider) {
    return new SwipeActionsPresenter_Factory(contextProvider, prefsProvider);
  }

  public static SwipeActionsPresenter newInstance(Context context, Preferences prefs) {
    return new SwipeActionsPresenter(context, prefs);
  }
}
