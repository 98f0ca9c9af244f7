/*
 * Supplies BlockedNumbersPresenter instances from five dependencies: a blocking repository, a
 * conversation repository, the MarkBlocked and MarkUnblocked interactors, and Preferences. create
 * stores the five providers. get resolves all five and hands them to newInstance, which calls the
 * presenter constructor. The factory keeps no presenter, so each get call builds a new one.
 */
package com.mellania.QKSMS.feature.blocking.numbers;

import com.mellania.QKSMS.interactor.MarkBlocked;
import com.mellania.QKSMS.interactor.MarkUnblocked;
import com.mellania.QKSMS.repository.BlockingRepository;
import com.mellania.QKSMS.repository.ConversationRepository;
import com.mellania.QKSMS.util.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlockedNumbersPresenter_Factory implements Factory<BlockedNumbersPresenter> {
  private final Provider<BlockingRepository> blockingRepoProvider;

  private final Provider<ConversationRepository> conversationRepoProvider;

  private final Provider<MarkBlocked> markBlockedProvider;

  private final Provider<MarkUnblocked> markUnblockedProvider;

  private final Provider<Preferences> prefsProvider;

  // The constructor is private, so create is the only way to get a factory. The providers are kept
  // as given and are not resolved until get runs.
  private BlockedNumbersPresenter_Factory(Provider<BlockingRepository> blockingRepoProvider,
      Provider<ConversationRepository> conversationRepoProvider,
      Provider<MarkBlocked> markBlockedProvider, Provider<MarkUnblocked> markUnblockedProvider,
      Provider<Preferences> prefsProvider) {
    this.blockingRepoProvider = blockingRepoProvider;
    this.conversationRepoProvider = conversationRepoProvider;
    this.markBlockedProvider = markBlockedProvider;
    this.markUnblockedProvider = markUnblockedProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public BlockedNumbersPresenter get() {
    // The providers are resolved in the same order as the constructor parameters of newInstance,
    // so one call to get yields one value from each provider.
    return newInstance(blockingRepoProvider.get(), conversationRepoProvider.get(), markBlockedProvider.get(), markUnblockedProvider.get(), prefsProvider.get());
  }

  public static BlockedNumbersPresenter_Factory create(
      Provider<BlockingRepository> blockingRepoProvider,
      Provider<ConversationRepository> conversationRepoProvider,
      Provider<MarkBlocked> markBlockedProvider, Provider<MarkUnblocked> markUnblockedProvider,
      Provider<Preferences> prefsProvider) {
    return new BlockedNumbersPresenter_Factory(blockingRepoProvider, conversationRepoProvider, markBlockedProvider, markUnblockedProvider, prefsProvider);
  }

  // newInstance takes already-resolved values and adds no checks, so a null argument reaches the
  // presenter constructor unchanged.
  public static BlockedNumbersPresenter newInstance(BlockingRepository blockingRepo,
      ConversationRepository conversationRepo, MarkBlocked markBlocked,
      MarkUnblocked markUnblocked, Preferences prefs) {
    return new BlockedNumbersPresenter(blockingRepo, conversationRepo, markBlocked, markUnblocked, prefs);
  }
}
