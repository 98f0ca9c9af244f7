/*
 * Lets SendScheduledMessageReceiver receive dependencies through dagger.android. The @Binds method
 * maps the receiver class to its subcomponent factory, and the subcomponent declares no modules,
 * so it only sees bindings from its parent component.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.injection.scope.ActivityScope;
import com.mellania.QKSMS.receiver.SendScheduledMessageReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BroadcastReceiverBuilderModule_BindSendScheduledMessageReceiver.SendScheduledMessageReceiverSubcomponent.class)
public abstract class BroadcastReceiverBuilderModule_BindSendScheduledMessageReceiver {
  private BroadcastReceiverBuilderModule_BindSendScheduledMessageReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(SendScheduledMessageReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendScheduledMessageReceiverSubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface SendScheduledMessageReceiverSubcomponent extends AndroidInjector<SendScheduledMessageReceiver> {
    /**
     * create receives the receiver instance itself, which the subcomponent can then provide as a
     * binding while injecting it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendScheduledMessageReceiver> {}
  }
}
