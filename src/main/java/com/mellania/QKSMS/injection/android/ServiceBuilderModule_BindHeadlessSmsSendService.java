/*
 * Puts the HeadlessSmsSendService subcomponent factory into the class-keyed map of injector
 * factories. When the service requests injection, its fields are filled from the parent
 * component's bindings.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.injection.scope.ActivityScope;
import com.mellania.QKSMS.service.HeadlessSmsSendService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilderModule_BindHeadlessSmsSendService.HeadlessSmsSendServiceSubcomponent.class)
public abstract class ServiceBuilderModule_BindHeadlessSmsSendService {
  private ServiceBuilderModule_BindHeadlessSmsSendService() {}

  @Binds
  @IntoMap
  @ClassKey(HeadlessSmsSendService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HeadlessSmsSendServiceSubcomponent.Factory builder);

  /**
   * With no modules of its own, this subcomponent can only supply what the parent graph and the
   * injected instance provide.
   */
  @ActivityScope
  @Subcomponent
  public interface HeadlessSmsSendServiceSubcomponent extends AndroidInjector<HeadlessSmsSendService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HeadlessSmsSendService> {}
  }
}
