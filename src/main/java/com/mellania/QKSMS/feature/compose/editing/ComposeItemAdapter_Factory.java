/*
 * Builds ComposeItemAdapter objects around a ConversationRepository. create() stores the
 * repository provider. Each get() asks that provider for a repository at call time and passes it
 * to newInstance, which constructs a new adapter.
 */
package com.mellania.QKSMS.feature.compose.editing;

import com.mellania.QKSMS.repository.ConversationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ComposeItemAdapter_Factory implements Factory<ComposeItemAdapter> {
  private final Provider<ConversationRepository> conversationRepoProvider;

  private ComposeItemAdapter_Factory(Provider<ConversationRepository> conversationRepoProvider) {
    this.conversationRepoProvider = conversationRepoProvider;
  }

  @Override
  public ComposeItemAdapter get() {
    // Whether adapters share one repository depends on the provider's binding, not on this
    // factory.
    return newInstance(conversationRepoProvider.get());
  }

  public static ComposeItemAdapter_Factory create(
      Provider<ConversationRepository> conversationRepoProvider) {
    return new ComposeItemAdapter_Factory(conversationRepoProvider);
  }

  public static ComposeItemAdapter newInstance(ConversationRepository conversationRepo) {
    return new ComposeItemAdapter(conversationRepo);
  }
}
