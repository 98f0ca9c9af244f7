/*
 * Builds BlockedMessagesPresenter instances from four providers. get delegates to provideInstance,
 * which asks each provider for an instance and passes the results to the presenter constructor,
 * while newInstance takes ready-made dependencies instead.
 */
package com.mellania.QKSMS.feature.blocking.messages;

import com.mellania.QKSMS.blocking.BlockingClient;
import com.mellania.QKSMS.common.Navigator;
import com.mellania.QKSMS.interactor.MessagesInteractor;
import com.mellania.QKSMS.repository.MessageRepository;

import dagger.internal.OooO_2;

import provider.InstanceProvider;

public final class MessagesFactory implements OooO_2<BlockedMessagesPresenter> {
  private final InstanceProvider<MessageRepository> repositoryProvider;

  private final InstanceProvider<BlockingClient> blockerProvider;

  private final InstanceProvider<MessagesInteractor> interactorProvider;

  /**
   * Holds the Navigator provider despite its name; it supplies the presenter's fourth constructor
   * argument.
   */
  private final InstanceProvider<Navigator> utilProvider;

  public MessagesFactory(InstanceProvider<MessageRepository> repositoryProvider, InstanceProvider<BlockingClient> blockerProvider, InstanceProvider<MessagesInteractor> interactorProvider, InstanceProvider<Navigator> utilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.blockerProvider = blockerProvider;
    this.interactorProvider = interactorProvider;
    this.utilProvider = utilProvider;
  }

  /**
   * Every call builds a new presenter and calls each provider again, so presenters share
   * dependencies only if the providers return the same objects.
   */
  @Override
  public BlockedMessagesPresenter get() {
    return provideInstance(repositoryProvider, blockerProvider, interactorProvider, utilProvider);
  }

  public static MessagesFactory create(InstanceProvider<MessageRepository> repositoryProvider,
      InstanceProvider<BlockingClient> blockerProvider, InstanceProvider<MessagesInteractor> interactorProvider,
      InstanceProvider<Navigator> utilProvider) {
    return new MessagesFactory(repositoryProvider, blockerProvider, interactorProvider, utilProvider);
  }

  public static BlockedMessagesPresenter provideInstance(InstanceProvider<MessageRepository> repositoryProvider,
      InstanceProvider<BlockingClient> blockerProvider, InstanceProvider<MessagesInteractor> interactorProvider,
      InstanceProvider<Navigator> utilProvider) {
    // Providers are called left to right in argument order, so an exception from a later provider
    // comes after the earlier ones have already produced instances.
    return new BlockedMessagesPresenter(repositoryProvider.get(), blockerProvider.get(),
        interactorProvider.get(), utilProvider.get());
  }

  /**
   * Skips the providers entirely, for callers that already hold all four dependencies; the
   * arguments are passed in the same order.
   */
  public static BlockedMessagesPresenter newInstance(MessageRepository repository, BlockingClient blocker,
      MessagesInteractor interactor, Navigator util) {
    return new BlockedMessagesPresenter(repository, blocker, interactor, util);
  }
}
