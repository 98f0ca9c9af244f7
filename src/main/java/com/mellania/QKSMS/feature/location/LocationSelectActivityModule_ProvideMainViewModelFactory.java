/*
 * Exposes a LocationViewModel under the general ViewModel type. Each get() resolves a
 * LocationViewModel from its provider and passes it through
 * LocationSelectActivityModule.provideMainViewModel, whose result is returned as a ViewModel.
 */
package com.mellania.QKSMS.feature.location;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LocationSelectActivityModule_ProvideMainViewModelFactory implements Factory<ViewModel> {
  private final LocationSelectActivityModule module;
  /**
   * Resolved again on each get(). Whether that yields a new LocationViewModel depends on how this
   * provider is bound.
   */
  private final Provider<LocationViewModel> viewModelProvider;

  private LocationSelectActivityModule_ProvideMainViewModelFactory(
      LocationSelectActivityModule module, Provider<LocationViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return provideMainViewModel(module, viewModelProvider.get());
  }

  public static LocationSelectActivityModule_ProvideMainViewModelFactory create(
      LocationSelectActivityModule module, Provider<LocationViewModel> viewModelProvider) {
    return new LocationSelectActivityModule_ProvideMainViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideMainViewModel(
      LocationSelectActivityModule module, LocationViewModel viewModel) {
    // Null results from the module are rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideMainViewModel(viewModel));
  }
}
