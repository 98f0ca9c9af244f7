/*
 * Exposes the CallCutViewModel as a plain ViewModel binding. It takes the instance from the
 * provider and passes it through CdofragmentModule.provideCallCutViewModel. get resolves the view
 * model first, then the module method decides which value is bound, and that result is checked for
 * null before it is returned.
 */
package com.mellania.QKSMS.feature.cdo;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CdofragmentModule_ProvideCallCutViewModelFactory implements Factory<ViewModel> {
  private final CdofragmentModule module;

  private final Provider<CallCutViewModel> viewModelProvider;

  private CdofragmentModule_ProvideCallCutViewModelFactory(CdofragmentModule module,
      Provider<CallCutViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ViewModel get() {
    return provideCallCutViewModel(module, viewModelProvider.get());
  }

  public static CdofragmentModule_ProvideCallCutViewModelFactory create(CdofragmentModule module,
      Provider<CallCutViewModel> viewModelProvider) {
    return new CdofragmentModule_ProvideCallCutViewModelFactory(module, viewModelProvider);
  }

  public static ViewModel provideCallCutViewModel(CdofragmentModule instance,
      CallCutViewModel viewModel) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a caller of get never receives a null ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.provideCallCutViewModel(viewModel));
  }
}
