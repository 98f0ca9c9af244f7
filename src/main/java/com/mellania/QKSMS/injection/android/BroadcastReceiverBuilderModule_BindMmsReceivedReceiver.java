/*
 * Connects MmsReceivedReceiver to dagger.android injection: its class keys a map entry holding
 * this subcomponent factory, which the dispatching injector uses to build an injector for the
 * receiver.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.injection.scope.ActivityScope;
import com.mellania.QKSMS.receiver.MmsReceivedReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BroadcastReceiverBuilderModule_BindMmsReceivedReceiver.MmsReceivedReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBuilderModule_BindMmsReceivedReceiver {
  private BroadcastReceiverBuilderModule_BindMmsReceivedReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(MmsReceivedReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MmsReceivedReceiverSubcomponent.Factory builder);

  /**
   * Any ActivityScope bindings live as long as this subcomponent, which is built per injected
   * receiver.
   */
  @Subcomponent
  @ActivityScope
  public interface MmsReceivedReceiverSubcomponent extends AndroidInjector<MmsReceivedReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MmsReceivedReceiver> {}
  }
}
