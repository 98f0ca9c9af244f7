/*
 * Binds SmsDeliveredReceiver's subcomponent factory into the class-keyed injector map, so the
 * receiver's fields can be injected from its parent component's graph when it requests injection.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.injection.scope.ActivityScope;
import com.mellania.QKSMS.receiver.SmsDeliveredReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BroadcastReceiverBuilderModule_BindSmsDeliveredReceiver.SmsDeliveredReceiverSubcomponent.class)
public abstract class BroadcastReceiverBuilderModule_BindSmsDeliveredReceiver {
  private BroadcastReceiverBuilderModule_BindSmsDeliveredReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(SmsDeliveredReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SmsDeliveredReceiverSubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface SmsDeliveredReceiverSubcomponent extends AndroidInjector<SmsDeliveredReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmsDeliveredReceiver> {}
  }
}
