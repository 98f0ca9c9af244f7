/*
 * Registers BackupActivity with dagger.android. It declares a subcomponent for that activity and
 * puts the subcomponent's factory into a map keyed by activity class, where the android injector
 * looks it up to inject a BackupActivity.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.backup.BackupActivity;
import com.mellania.QKSMS.injection.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindBackupActivity.BackupActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindBackupActivity {
  /**
   * Never instantiated. The class exists only to carry the module annotation and its abstract
   * binding.
   */
  private ActivityBuilderModule_BindBackupActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BackupActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BackupActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface BackupActivitySubcomponent extends AndroidInjector<BackupActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BackupActivity> {}
  }
}
