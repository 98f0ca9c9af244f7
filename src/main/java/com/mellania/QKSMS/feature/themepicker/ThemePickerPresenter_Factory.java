/*
 * Builds ThemePickerPresenter objects from four dependencies. create stores the providers. Each
 * get resolves all four in constructor order (preferences, recipient id, colors, widget manager)
 * and passes them to newInstance, which calls the presenter constructor.
 */
package com.mellania.QKSMS.feature.themepicker;

import com.mellania.QKSMS.common.util.Colors;
import com.mellania.QKSMS.manager.WidgetManager;
import com.mellania.QKSMS.util.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThemePickerPresenter_Factory implements Factory<ThemePickerPresenter> {
  private final Provider<Preferences> prefsProvider;

  /**
   * Held as a boxed Long provider, but newInstance takes a primitive long. The value is therefore
   * unboxed inside get, and a null from this provider throws NullPointerException there.
   */
  private final Provider<Long> recipientIdProvider;

  private final Provider<Colors> colorsProvider;

  private final Provider<WidgetManager> widgetManagerProvider;

  private ThemePickerPresenter_Factory(Provider<Preferences> prefsProvider,
      Provider<Long> recipientIdProvider, Provider<Colors> colorsProvider,
      Provider<WidgetManager> widgetManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.recipientIdProvider = recipientIdProvider;
    this.colorsProvider = colorsProvider;
    this.widgetManagerProvider = widgetManagerProvider;
  }

  @Override
  public ThemePickerPresenter get() {
    // Argument order must match the newInstance signature, since the recipient id sits between
    // prefs and colors.
    return newInstance(prefsProvider.get(), recipientIdProvider.get(), colorsProvider.get(), widgetManagerProvider.get());
  }

  public static ThemePickerPresenter_Factory create(Provider<Preferences> prefsProvider,
      Provider<Long> recipientIdProvider, Provider<Colors> colorsProvider,
      Provider<WidgetManager> widgetManagerProvider) {
    return new ThemePickerPresenter_Factory(prefsProvider, recipientIdProvider, colorsProvider, widgetManagerProvider);
  }

  public static ThemePickerPresenter newInstance(Preferences prefs, long recipientId,
      Colors colors, WidgetManager widgetManager) {
    return new ThemePickerPresenter(prefs, recipientId, colors, widgetManager);
  }
}
