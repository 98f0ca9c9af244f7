/*
 * Wires OverlayActivity into dagger.android: injecting it looks up this subcomponent's factory by
 * class in a multibound map, builds the subcomponent and fills the activity's injected members.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.permissions.OverlayActivity;
import com.mellania.QKSMS.injection.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilderModule_BindOverlayActivity.OverlayActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindOverlayActivity {
  private ActivityBuilderModule_BindOverlayActivity() {}

  /**
   * The class key must match the injected type exactly, and Dagger rejects two map entries with
   * the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(OverlayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OverlayActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface OverlayActivitySubcomponent extends AndroidInjector<OverlayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OverlayActivity> {}
  }
}
