/*
 * Registers SmsReceiver with dagger.android: its subcomponent factory is stored in the map keyed
 * by SmsReceiver.class, and the injection lookup uses the receiver's runtime class to pick it.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.injection.scope.ActivityScope;
import com.mellania.QKSMS.receiver.SmsReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BroadcastReceiverBuilderModule_BindSmsReceiver.SmsReceiverSubcomponent.class)
public abstract class BroadcastReceiverBuilderModule_BindSmsReceiver {
  private BroadcastReceiverBuilderModule_BindSmsReceiver() {}

  /**
   * The return type is widened to AndroidInjector.Factory<?> so factories for different classes
   * fit in one map.
   */
  @Binds
  @IntoMap
  @ClassKey(SmsReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SmsReceiverSubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface SmsReceiverSubcomponent extends AndroidInjector<SmsReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmsReceiver> {}
  }
}
