/*
 * Makes WidgetProvider injectable by placing its subcomponent factory under WidgetProvider.class
 * in the multibound injector map, which dagger.android searches when the provider requests
 * injection.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.widget.WidgetProvider;
import com.mellania.QKSMS.injection.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BroadcastReceiverBuilderModule_BindWidgetProvider.WidgetProviderSubcomponent.class)
public abstract class BroadcastReceiverBuilderModule_BindWidgetProvider {
  private BroadcastReceiverBuilderModule_BindWidgetProvider() {}

  @Binds
  @IntoMap
  @ClassKey(WidgetProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WidgetProviderSubcomponent.Factory builder);

  /**
   * The subcomponent is a child of whatever component installs this module, so WidgetProvider can
   * depend on anything bound there.
   */
  @ActivityScope
  @Subcomponent
  public interface WidgetProviderSubcomponent extends AndroidInjector<WidgetProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WidgetProvider> {}
  }
}
