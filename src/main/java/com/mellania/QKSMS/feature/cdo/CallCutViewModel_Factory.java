/*
 * Creates CallCutViewModel instances from a ConversationRepository and a Context. get pulls one
 * value from each provider and hands both to newInstance, which calls the view-model constructor.
 * No instance is kept here, so any caching has to come from whatever wraps this factory.
 */
package com.mellania.QKSMS.feature.cdo;

import android.content.Context;

import com.mellania.QKSMS.repository.ConversationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CallCutViewModel_Factory implements Factory<CallCutViewModel> {
  private final Provider<ConversationRepository> conversationRepoProvider;

  private final Provider<Context> contextProvider;

  private CallCutViewModel_Factory(Provider<ConversationRepository> conversationRepoProvider,
      Provider<Context> contextProvider) {
    this.conversationRepoProvider = conversationRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CallCutViewModel get() {
    return newInstance(conversationRepoProvider.get(), contextProvider.get());
  }

  public static CallCutViewModel_Factory create(
      Provider<ConversationRepository> conversationRepoProvider,
      Provider<Context> contextProvider) {
    return new CallCutViewModel_Factory(conversationRepoProvider, contextProvider);
  }

  // Arguments go to the constructor as repository first, then context, which matches the order of
  // the providers in get.
  public static CallCutViewModel newInstance(ConversationRepository conversationRepo,
      Context context) {
    return new CallCutViewModel(conversationRepo, context);
  }
}
