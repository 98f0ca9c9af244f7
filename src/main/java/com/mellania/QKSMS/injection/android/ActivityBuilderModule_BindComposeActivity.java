/*
 * Hooks ComposeActivity into dagger.android. A subcomponent built on ComposeActivityModule is
 * declared, and its factory is bound into the activity-class map, so injecting a ComposeActivity
 * creates that subcomponent and uses it to fill the activity's fields.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.compose.ComposeActivity;
import com.mellania.QKSMS.feature.compose.ComposeActivityModule;
import com.mellania.QKSMS.injection.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindComposeActivity.ComposeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindComposeActivity {
  private ActivityBuilderModule_BindComposeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ComposeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ComposeActivitySubcomponent.Factory builder);

  /**
   * Bindings from ComposeActivityModule exist only inside this subcomponent, so they reach
   * ComposeActivity alone. Objects scoped with ActivityScope live as long as one subcomponent.
   */
  @ActivityScope
  @Subcomponent(modules = ComposeActivityModule.class)
  public interface ComposeActivitySubcomponent extends AndroidInjector<ComposeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComposeActivity> {}
  }
}
