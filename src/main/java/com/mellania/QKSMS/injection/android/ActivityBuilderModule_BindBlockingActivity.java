/*
 * Wires BlockingActivity into dagger.android's per-activity injection. The abstract binding adds
 * this activity's subcomponent factory to a class-keyed map. When a BlockingActivity asks to be
 * injected, that factory creates a subcomponent which fills its fields.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.blocking.BlockingActivity;
import com.mellania.QKSMS.injection.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindBlockingActivity.BlockingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindBlockingActivity {
  private ActivityBuilderModule_BindBlockingActivity() {}

  /**
   * The ClassKey must be BlockingActivity's own class, because lookups use the runtime class of
   * the activity being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(BlockingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlockingActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface BlockingActivitySubcomponent extends AndroidInjector<BlockingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlockingActivity> {}
  }
}
