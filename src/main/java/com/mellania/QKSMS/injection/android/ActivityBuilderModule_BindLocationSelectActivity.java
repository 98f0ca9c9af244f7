/*
 * Links LocationSelectActivity to dagger.android. A subcomponent that includes
 * LocationSelectActivityModule is declared, and its factory is placed in the map keyed by activity
 * class. When such an activity is injected, that factory creates the subcomponent, which fills the
 * activity's fields.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.location.LocationSelectActivity;
import com.mellania.QKSMS.feature.location.LocationSelectActivityModule;
import com.mellania.QKSMS.injection.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindLocationSelectActivity.LocationSelectActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindLocationSelectActivity {
  private ActivityBuilderModule_BindLocationSelectActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LocationSelectActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationSelectActivitySubcomponent.Factory builder);

  /**
   * LocationSelectActivityModule's bindings are visible only within this subcomponent, and objects
   * with ActivityScope are shared only within one subcomponent instance.
   */
  @ActivityScope
  @Subcomponent(modules = LocationSelectActivityModule.class)
  public interface LocationSelectActivitySubcomponent extends AndroidInjector<LocationSelectActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationSelectActivity> {}
  }
}
