/*
 * Wires DeleteMessagesReceiver into dagger.android injection by contributing this subcomponent's
 * factory to the map keyed by component class, which the dispatching injector reads.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.injection.scope.ActivityScope;
import com.mellania.QKSMS.receiver.DeleteMessagesReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BroadcastReceiverBuilderModule_BindDeleteMessagesReceiver.DeleteMessagesReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBuilderModule_BindDeleteMessagesReceiver {
  private BroadcastReceiverBuilderModule_BindDeleteMessagesReceiver() {}

  /**
   * The key must be the receiver's exact class, so a subclass would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(DeleteMessagesReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeleteMessagesReceiverSubcomponent.Factory builder);

  /**
   * Any ActivityScope bindings are single per created subcomponent, meaning per injected receiver.
   */
  @Subcomponent
  @ActivityScope
  public interface DeleteMessagesReceiverSubcomponent
      extends AndroidInjector<DeleteMessagesReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeleteMessagesReceiver> {}
  }
}
