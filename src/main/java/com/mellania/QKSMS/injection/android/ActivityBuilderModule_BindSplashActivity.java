/*
 * Registers SplashActivity with dagger.android: a map entry keyed by its class holds the factory
 * that builds this subcomponent, which then injects the activity's members.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.permissions.SplashActivity;
import com.mellania.QKSMS.injection.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilderModule_BindSplashActivity.SplashActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindSplashActivity {
  /**
   * The private constructor keeps the module from being instantiated, and Dagger only reads its
   * annotations.
   */
  private ActivityBuilderModule_BindSplashActivity() {}

  /**
   * Keyed by SplashActivity, so lookups for that exact class find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
