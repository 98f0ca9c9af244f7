/*
 * Lets PermissionActivity be injected through dagger.android, which finds this factory by the
 * activity's class, creates a subcomponent with it and injects the activity's members.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.permissions.PermissionActivity;
import com.mellania.QKSMS.injection.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = ActivityBuilderModule_BindPermissionActivity.PermissionActivitySubcomponent.class
)
public abstract class ActivityBuilderModule_BindPermissionActivity {
  private ActivityBuilderModule_BindPermissionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PermissionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PermissionActivitySubcomponent.Factory builder);

  /**
   * Any ActivityScope bindings inside this subcomponent are shared only within one created
   * subcomponent, not across activity instances.
   */
  @Subcomponent
  @ActivityScope
  public interface PermissionActivitySubcomponent extends AndroidInjector<PermissionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PermissionActivity> {}
  }
}
