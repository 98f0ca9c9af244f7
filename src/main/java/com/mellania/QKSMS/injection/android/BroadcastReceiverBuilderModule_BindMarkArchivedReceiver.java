/*
 * Makes MarkArchivedReceiver injectable with dagger.android: the entry keyed by its class holds
 * the factory that creates this subcomponent, which then fills the receiver's injected members.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.injection.scope.ActivityScope;
import com.mellania.QKSMS.receiver.MarkArchivedReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BroadcastReceiverBuilderModule_BindMarkArchivedReceiver.MarkArchivedReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBuilderModule_BindMarkArchivedReceiver {
  /**
   * The private constructor prevents instances, so the class exists only for Dagger to read.
   */
  private BroadcastReceiverBuilderModule_BindMarkArchivedReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(MarkArchivedReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MarkArchivedReceiverSubcomponent.Factory builder);

  /**
   * Declares no modules, so dependencies come from the parent component.
   */
  @Subcomponent
  @ActivityScope
  public interface MarkArchivedReceiverSubcomponent extends AndroidInjector<MarkArchivedReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarkArchivedReceiver> {}
  }
}
