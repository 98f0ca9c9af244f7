/*
 * Binds the subcomponent factory for SendSmsReceiver into the class-keyed injector map;
 * dagger.android matches the receiver's class to this entry and injects it through a new
 * subcomponent.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.injection.scope.ActivityScope;
import com.mellania.QKSMS.receiver.SendSmsReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilderModule_BindSendSmsReceiver.SendSmsReceiverSubcomponent.class)
public abstract class ServiceBuilderModule_BindSendSmsReceiver {
  private ServiceBuilderModule_BindSendSmsReceiver() {}

  /**
   * Only one factory may be bound per class key, so SendSmsReceiver must not be mapped by another
   * module in the same component.
   */
  @Binds
  @IntoMap
  @ClassKey(SendSmsReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SendSmsReceiverSubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface SendSmsReceiverSubcomponent extends AndroidInjector<SendSmsReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SendSmsReceiver> {}
  }
}
