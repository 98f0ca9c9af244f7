/*
 * Adds RemoteMessagingReceiver to the class-keyed map of AndroidInjector factories. When the
 * receiver asks to be injected, the lookup finds this factory, which builds a subcomponent that
 * fills the receiver's injected members.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.injection.scope.ActivityScope;
import com.mellania.QKSMS.receiver.RemoteMessagingReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BroadcastReceiverBuilderModule_BindRemoteMessagingReceiver.RemoteMessagingReceiverSubcomponent.class)
public abstract class BroadcastReceiverBuilderModule_BindRemoteMessagingReceiver {
  private BroadcastReceiverBuilderModule_BindRemoteMessagingReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(RemoteMessagingReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RemoteMessagingReceiverSubcomponent.Factory builder);

  /**
   * Scoped bindings here last as long as one subcomponent instance, and a fresh one is created for
   * each injection request rather than shared across receivers.
   */
  @ActivityScope
  @Subcomponent
  public interface RemoteMessagingReceiverSubcomponent extends AndroidInjector<RemoteMessagingReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RemoteMessagingReceiver> {}
  }
}
