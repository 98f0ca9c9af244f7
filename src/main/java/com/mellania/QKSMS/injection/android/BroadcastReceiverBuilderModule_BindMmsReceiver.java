/*
 * Registers MmsReceiver in the dagger.android injector map, keyed by its class and pointing at the
 * factory that builds this subcomponent to inject the receiver.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.injection.scope.ActivityScope;
import com.mellania.QKSMS.receiver.MmsReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BroadcastReceiverBuilderModule_BindMmsReceiver.MmsReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBuilderModule_BindMmsReceiver {
  private BroadcastReceiverBuilderModule_BindMmsReceiver() {}

  /**
   * Lookups use the receiver's runtime class, so only MmsReceiver itself matches this key.
   */
  @Binds
  @IntoMap
  @ClassKey(MmsReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MmsReceiverSubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MmsReceiverSubcomponent extends AndroidInjector<MmsReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MmsReceiver> {}
  }
}
