/*
 * Registers BlockThreadReceiver with dagger.android: its class keys the map entry holding this
 * subcomponent factory, so an injector call for the receiver finds this factory.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.injection.scope.ActivityScope;
import com.mellania.QKSMS.receiver.BlockThreadReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BroadcastReceiverBuilderModule_BindBlockThreadReceiver.BlockThreadReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBuilderModule_BindBlockThreadReceiver {
  private BroadcastReceiverBuilderModule_BindBlockThreadReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(BlockThreadReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlockThreadReceiverSubcomponent.Factory builder);

  /**
   * The subcomponent carries ActivityScope, so any scoped bindings inside it are shared only
   * within one created subcomponent.
   */
  @Subcomponent
  @ActivityScope
  public interface BlockThreadReceiverSubcomponent extends AndroidInjector<BlockThreadReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlockThreadReceiver> {}
  }
}
