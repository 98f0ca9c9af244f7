/*
 * Makes SettingsActivity injectable via dagger.android by placing this subcomponent's factory in
 * the map keyed by activity class, which the dispatching injector reads at injection time.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.settings.SettingsActivity;
import com.mellania.QKSMS.injection.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilderModule_BindSettingsActivity.SettingsActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindSettingsActivity {
  private ActivityBuilderModule_BindSettingsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so the activity can receive only bindings reachable from the parent
   * component.
   */
  @Subcomponent
  @ActivityScope
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
  }
}
