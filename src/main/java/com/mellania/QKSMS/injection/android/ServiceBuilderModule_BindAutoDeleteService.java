/*
 * Registers AutoDeleteService for member injection: the @Binds entry maps AutoDeleteService.class
 * to the factory of a module-less subcomponent, which dagger.android finds by the service's class.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.injection.scope.ActivityScope;
import com.mellania.QKSMS.service.AutoDeleteService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilderModule_BindAutoDeleteService.AutoDeleteServiceSubcomponent.class)
public abstract class ServiceBuilderModule_BindAutoDeleteService {
  private ServiceBuilderModule_BindAutoDeleteService() {}

  /**
   * Dagger implements this declaration itself, so it is never called from code, and its parameter
   * type must match the Factory declared below.
   */
  @Binds
  @IntoMap
  @ClassKey(AutoDeleteService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AutoDeleteServiceSubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface AutoDeleteServiceSubcomponent extends AndroidInjector<AutoDeleteService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoDeleteService> {}
  }
}
