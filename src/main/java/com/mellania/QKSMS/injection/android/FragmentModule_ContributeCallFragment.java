/*
 * Connects AfterCallFragment to dagger.android. The factory bound under AfterCallFragment.class
 * builds a FragmentScope subcomponent that also installs CdofragmentModule, so the fragment's
 * injected members can come from that module as well as from the parent graph.
 */
package com.mellania.QKSMS.injection.android;

import com.mellania.QKSMS.feature.cdo.AfterCallFragment;
import com.mellania.QKSMS.feature.cdo.CdofragmentModule;
import com.mellania.QKSMS.injection.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributeCallFragment.AfterCallFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCallFragment {
  private FragmentModule_ContributeCallFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AfterCallFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AfterCallFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings live as long as one subcomponent, and a new one is made for each
   * injected fragment instance.
   */
  @FragmentScope
  @Subcomponent(
      modules = CdofragmentModule.class
  )
  public interface AfterCallFragmentSubcomponent extends AndroidInjector<AfterCallFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AfterCallFragment> {}
  }
}
