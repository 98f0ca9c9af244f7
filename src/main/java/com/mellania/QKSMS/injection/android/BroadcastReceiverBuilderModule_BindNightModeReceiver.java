/*
 * Makes NightModeReceiver injectable: the abstract binding puts its subcomponent factory into
 * Dagger's class-keyed map of injector factories, which dagger.android consults by the receiver's
 * class at injection time.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.injection.scope.ActivityScope;
import com.mellania.QKSMS.receiver.NightModeReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BroadcastReceiverBuilderModule_BindNightModeReceiver.NightModeReceiverSubcomponent.class)
public abstract class BroadcastReceiverBuilderModule_BindNightModeReceiver {
  private BroadcastReceiverBuilderModule_BindNightModeReceiver() {}

  /**
   * The map key is NightModeReceiver.class; two bindings with the same key in one component would
   * make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(NightModeReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NightModeReceiverSubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface NightModeReceiverSubcomponent extends AndroidInjector<NightModeReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NightModeReceiver> {}
  }
}
