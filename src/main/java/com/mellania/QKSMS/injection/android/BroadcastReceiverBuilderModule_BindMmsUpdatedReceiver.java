/*
 * Gives MmsUpdatedReceiver a dagger.android injector: the entry keyed by its class stores the
 * factory of the subcomponent declared here, which injects the receiver once created.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.injection.scope.ActivityScope;
import com.mellania.QKSMS.receiver.MmsUpdatedReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BroadcastReceiverBuilderModule_BindMmsUpdatedReceiver.MmsUpdatedReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBuilderModule_BindMmsUpdatedReceiver {
  private BroadcastReceiverBuilderModule_BindMmsUpdatedReceiver() {}

  /**
   * Dagger fills the map value from the factory type named in the parameter.
   */
  @Binds
  @IntoMap
  @ClassKey(MmsUpdatedReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MmsUpdatedReceiverSubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface MmsUpdatedReceiverSubcomponent extends AndroidInjector<MmsUpdatedReceiver> {
    /**
     * The factory receives the receiver instance and returns the subcomponent that performs the
     * injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MmsUpdatedReceiver> {}
  }
}
