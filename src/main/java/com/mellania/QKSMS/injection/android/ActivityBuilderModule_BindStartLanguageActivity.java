/*
 * Gives StartLanguageActivity a dagger.android injector: this subcomponent's factory is
 * contributed to the class-keyed injector map, and each lookup builds a subcomponent that injects
 * the activity.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.language.StartLanguageActivity;
import com.mellania.QKSMS.injection.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilderModule_BindStartLanguageActivity.StartLanguageActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindStartLanguageActivity {
  private ActivityBuilderModule_BindStartLanguageActivity() {}

  @Binds
  @IntoMap
  @ClassKey(StartLanguageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StartLanguageActivitySubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so every dependency of the activity must come from the
   * enclosing component.
   */
  @Subcomponent
  @ActivityScope
  public interface StartLanguageActivitySubcomponent extends AndroidInjector<StartLanguageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartLanguageActivity> {}
  }
}
