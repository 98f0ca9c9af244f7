/*
 * Enables dagger.android injection for XiaomiPermissionActivity by mapping its class to the
 * factory of the subcomponent declared below, which then injects the activity's members.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.permissions.XiaomiPermissionActivity;
import com.mellania.QKSMS.injection.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilderModule_BindXiaomiPermissionActivity.XiaomiPermissionActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindXiaomiPermissionActivity {
  private ActivityBuilderModule_BindXiaomiPermissionActivity() {}

  /**
   * If another module also contributes the XiaomiPermissionActivity key, Dagger reports a
   * duplicate map key at build time.
   */
  @Binds
  @IntoMap
  @ClassKey(XiaomiPermissionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      XiaomiPermissionActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface XiaomiPermissionActivitySubcomponent extends AndroidInjector<XiaomiPermissionActivity> {
    /**
     * The factory takes the activity instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<XiaomiPermissionActivity> {}
  }
}
