/*
 * Registers InAppActivity with dagger.android by declaring a subcomponent for it and binding the
 * subcomponent's factory into the class-keyed injector map. No activity-specific module is added,
 * so its fields come from the parent graph.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.main.InAppActivity;
import com.mellania.QKSMS.injection.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindInAppActivity.InAppActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindInAppActivity {
  private ActivityBuilderModule_BindInAppActivity() {}

  /**
   * Without this map entry, the injector would find no factory when an InAppActivity asks to be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(InAppActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InAppActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface InAppActivitySubcomponent extends AndroidInjector<InAppActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InAppActivity> {}
  }
}
