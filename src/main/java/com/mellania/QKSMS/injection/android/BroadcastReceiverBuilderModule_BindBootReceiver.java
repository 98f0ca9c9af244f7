/*
 * Lets BootReceiver be injected through dagger.android, which looks up the factory bound here by
 * the receiver's class and builds this subcomponent to inject its members.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.injection.scope.ActivityScope;
import com.mellania.QKSMS.receiver.BootReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BroadcastReceiverBuilderModule_BindBootReceiver.BootReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBuilderModule_BindBootReceiver {
  private BroadcastReceiverBuilderModule_BindBootReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(BootReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BootReceiverSubcomponent.Factory builder);

  /**
   * No modules are attached, so the receiver gets only bindings from the parent graph.
   */
  @Subcomponent
  @ActivityScope
  public interface BootReceiverSubcomponent extends AndroidInjector<BootReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BootReceiver> {}
  }
}
