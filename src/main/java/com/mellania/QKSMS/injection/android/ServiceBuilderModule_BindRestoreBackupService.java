/*
 * Enables injection of RestoreBackupService by binding its subcomponent factory into the injector
 * map under the service's class. The factory's create call receives the service instance and
 * returns a subcomponent whose inject fills the service's fields.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.backup.RestoreBackupService;
import com.mellania.QKSMS.injection.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilderModule_BindRestoreBackupService.RestoreBackupServiceSubcomponent.class)
public abstract class ServiceBuilderModule_BindRestoreBackupService {
  /**
   * The constructor is private because the module is abstract and used only for its binding
   * declarations.
   */
  private ServiceBuilderModule_BindRestoreBackupService() {}

  @Binds
  @IntoMap
  @ClassKey(RestoreBackupService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RestoreBackupServiceSubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface RestoreBackupServiceSubcomponent extends AndroidInjector<RestoreBackupService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RestoreBackupService> {}
  }
}
