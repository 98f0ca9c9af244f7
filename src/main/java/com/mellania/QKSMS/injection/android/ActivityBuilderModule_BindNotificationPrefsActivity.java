/*
 * Registers NotificationPrefsActivity for dagger.android injection. It declares a subcomponent
 * that includes NotificationPrefsActivityModule and binds the subcomponent's factory into the map
 * keyed by activity class. Injecting a NotificationPrefsActivity looks up that factory, creates
 * the subcomponent and fills the activity's fields from it.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.notificationprefs.NotificationPrefsActivity;
import com.mellania.QKSMS.feature.notificationprefs.NotificationPrefsActivityModule;
import com.mellania.QKSMS.injection.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindNotificationPrefsActivity.NotificationPrefsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindNotificationPrefsActivity {
  private ActivityBuilderModule_BindNotificationPrefsActivity() {}

  /**
   * One entry per activity class. A second binding with the same ClassKey in the same map would be
   * a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationPrefsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationPrefsActivitySubcomponent.Factory builder);

  /**
   * Each injected activity gets its own subcomponent, so ActivityScope objects are not shared
   * between two NotificationPrefsActivity instances.
   */
  @ActivityScope
  @Subcomponent(modules = NotificationPrefsActivityModule.class)
  public interface NotificationPrefsActivitySubcomponent extends AndroidInjector<NotificationPrefsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationPrefsActivity> {}
  }
}
