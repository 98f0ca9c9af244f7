/*
 * Provides DefaultSmsChangedReceiver's injector to dagger.android: a class-keyed map entry points
 * at this subcomponent factory, and each subcomponent it builds injects one receiver instance.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.injection.scope.ActivityScope;
import com.mellania.QKSMS.receiver.DefaultSmsChangedReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = BroadcastReceiverBuilderModule_BindDefaultSmsChangedReceiver.DefaultSmsChangedReceiverSubcomponent.class
)
public abstract class BroadcastReceiverBuilderModule_BindDefaultSmsChangedReceiver {
  private BroadcastReceiverBuilderModule_BindDefaultSmsChangedReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(DefaultSmsChangedReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DefaultSmsChangedReceiverSubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface DefaultSmsChangedReceiverSubcomponent
      extends AndroidInjector<DefaultSmsChangedReceiver> {
    /**
     * The factory's create call takes the receiver and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DefaultSmsChangedReceiver> {}
  }
}
