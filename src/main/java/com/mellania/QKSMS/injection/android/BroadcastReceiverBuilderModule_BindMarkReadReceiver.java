/*
 * Registers MarkReadReceiver with dagger.android by contributing, under its class key, the factory
 * for the subcomponent below, which injects the receiver's members.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.injection.scope.ActivityScope;
import com.mellania.QKSMS.receiver.MarkReadReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BroadcastReceiverBuilderModule_BindMarkReadReceiver.MarkReadReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBuilderModule_BindMarkReadReceiver {
  private BroadcastReceiverBuilderModule_BindMarkReadReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(MarkReadReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarkReadReceiverSubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MarkReadReceiverSubcomponent extends AndroidInjector<MarkReadReceiver> {
    /**
     * This factory type is what the map holds for the MarkReadReceiver key.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarkReadReceiver> {}
  }
}
