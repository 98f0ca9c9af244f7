/*
 * Connects ContactsActivity to dagger.android injection. It defines a subcomponent that includes
 * ContactsActivityModule and binds that subcomponent's factory into the map keyed by activity
 * class, so the injector can create the subcomponent for a ContactsActivity and inject it.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.contacts.ContactsActivity;
import com.mellania.QKSMS.feature.contacts.ContactsActivityModule;
import com.mellania.QKSMS.injection.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilderModule_BindContactsActivity.ContactsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_BindContactsActivity {
  private ActivityBuilderModule_BindContactsActivity() {}

  /**
   * Binding the specific factory as AndroidInjector.Factory<?> lets one map hold factories for
   * every activity type. Lookups match on the ClassKey.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactsActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent(modules = ContactsActivityModule.class)
  public interface ContactsActivitySubcomponent extends AndroidInjector<ContactsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsActivity> {}
  }
}
