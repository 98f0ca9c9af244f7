/*
 * Makes MmsSentReceiver injectable via dagger.android by binding its class to this subcomponent's
 * factory in the multibound injector map.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.injection.scope.ActivityScope;
import com.mellania.QKSMS.receiver.MmsSentReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BroadcastReceiverBuilderModule_BindMmsSentReceiver.MmsSentReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBuilderModule_BindMmsSentReceiver {
  /**
   * The private constructor stops instantiation, and Dagger reads only the annotations.
   */
  private BroadcastReceiverBuilderModule_BindMmsSentReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(MmsSentReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MmsSentReceiverSubcomponent.Factory builder);

  /**
   * No modules are listed, so injected members come from the parent component's bindings.
   */
  @Subcomponent
  @ActivityScope
  public interface MmsSentReceiverSubcomponent extends AndroidInjector<MmsSentReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MmsSentReceiver> {}
  }
}
