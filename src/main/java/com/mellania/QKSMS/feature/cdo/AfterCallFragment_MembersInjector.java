/*
 * Fills four injected fields of an AfterCallFragment: its conversation repository,
 * ViewModelProvider.Factory, CompositeDisposable and CallCutAdapter. create captures one provider
 * for each field. injectMembers resolves each provider and passes the value to the matching static
 * setter, which writes the fragment field directly. The fields hold their injected values only
 * after injectMembers has run on that fragment.
 */
package com.mellania.QKSMS.feature.cdo;

import androidx.lifecycle.ViewModelProvider;

import com.mellania.QKSMS.repository.ConversationRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

import io.reactivex.disposables.CompositeDisposable;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AfterCallFragment_MembersInjector implements MembersInjector<AfterCallFragment> {
  private final Provider<ConversationRepository> conversationRepoProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<CallCutAdapter> callCutAdapterProvider;

  private AfterCallFragment_MembersInjector(
      Provider<ConversationRepository> conversationRepoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<CallCutAdapter> callCutAdapterProvider) {
    this.conversationRepoProvider = conversationRepoProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.disposablesProvider = disposablesProvider;
    this.callCutAdapterProvider = callCutAdapterProvider;
  }

  public static MembersInjector<AfterCallFragment> create(
      Provider<ConversationRepository> conversationRepoProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<CallCutAdapter> callCutAdapterProvider) {
    return new AfterCallFragment_MembersInjector(conversationRepoProvider, viewModelFactoryProvider, disposablesProvider, callCutAdapterProvider);
  }

  // Each provider is resolved here in field order. Whether a fragment gets a new
  // CompositeDisposable or adapter on each injection depends on how those bindings are scoped.
  @Override
  public void injectMembers(AfterCallFragment instance) {
    injectConversationRepo(instance, conversationRepoProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDisposables(instance, disposablesProvider.get());
    injectCallCutAdapter(instance, callCutAdapterProvider.get());
  }

  // The static setters assign fields on the instance directly, so those fields must be visible
  // from this package. Being public and static, the setters also let other code set a single field
  // without a provider.
  public static void injectConversationRepo(AfterCallFragment instance,
      ConversationRepository conversationRepo) {
    instance.conversationRepo = conversationRepo;
  }

  public static void injectViewModelFactory(AfterCallFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // A CompositeDisposable written here replaces any earlier one on the same fragment without
  // disposing it, so injecting one fragment twice drops the reference to the first.
  public static void injectDisposables(AfterCallFragment instance, CompositeDisposable disposables) {
    instance.disposables = disposables;
  }

  public static void injectCallCutAdapter(AfterCallFragment instance,
      CallCutAdapter callCutAdapter) {
    instance.callCutAdapter = callCutAdapter;
  }
}
