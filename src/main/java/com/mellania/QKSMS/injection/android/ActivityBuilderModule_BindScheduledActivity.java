/*
 * Supplies ScheduledActivity's injector to dagger.android: the class-keyed map entry points at
 * this subcomponent factory, and the subcomponent adds ScheduledActivityModule to what the parent
 * graph offers.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.scheduled.ScheduledActivity;
import com.mellania.QKSMS.feature.scheduled.ScheduledActivityModule;
import com.mellania.QKSMS.injection.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilderModule_BindScheduledActivity.ScheduledActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindScheduledActivity {
  private ActivityBuilderModule_BindScheduledActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ScheduledActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScheduledActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ScheduledActivityModule.class)
  @ActivityScope
  public interface ScheduledActivitySubcomponent extends AndroidInjector<ScheduledActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScheduledActivity> {}
  }
}
