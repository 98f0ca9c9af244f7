/*
 * Supplies the injector factory for SmsSentReceiver and enters it into the class-keyed factory
 * map. The subcomponent it creates carries no modules of its own and injects only from bindings
 * inherited from its parent.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.injection.scope.ActivityScope;
import com.mellania.QKSMS.receiver.SmsSentReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BroadcastReceiverBuilderModule_BindSmsSentReceiver.SmsSentReceiverSubcomponent.class)
public abstract class BroadcastReceiverBuilderModule_BindSmsSentReceiver {
  private BroadcastReceiverBuilderModule_BindSmsSentReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(SmsSentReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SmsSentReceiverSubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface SmsSentReceiverSubcomponent extends AndroidInjector<SmsSentReceiver> {
    /**
     * Each create(instance) call returns a new subcomponent, so nothing scoped is kept between two
     * broadcasts.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmsSentReceiver> {}
  }
}
