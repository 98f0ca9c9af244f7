/*
 * Lets dagger.android inject MarkSeenReceiver: the class-keyed multibinding below maps the
 * receiver to this subcomponent's factory, and a built subcomponent injects one receiver.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.injection.scope.ActivityScope;
import com.mellania.QKSMS.receiver.MarkSeenReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BroadcastReceiverBuilderModule_BindMarkSeenReceiver.MarkSeenReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBuilderModule_BindMarkSeenReceiver {
  private BroadcastReceiverBuilderModule_BindMarkSeenReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(MarkSeenReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarkSeenReceiverSubcomponent.Factory builder);

  /**
   * Without listed modules, the subcomponent sees only its parent's bindings, and ActivityScope
   * limits any scoped ones to this subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface MarkSeenReceiverSubcomponent extends AndroidInjector<MarkSeenReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarkSeenReceiver> {}
  }
}
