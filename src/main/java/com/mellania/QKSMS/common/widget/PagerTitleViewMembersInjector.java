/*
 * Sets the view's ViewUtil and MessageRepository fields from two providers, calling each provider
 * once per injectMembers call; the static setters write the fields directly and can be used alone.
 */
package com.mellania.QKSMS.common.widget;

import com.mellania.QKSMS.common.util.ViewUtil;
import com.mellania.QKSMS.repository.MessageRepository;

import injector.MemberInjector;

import provider.InstanceProvider;

public final class PagerTitleViewMembersInjector implements MemberInjector<PagerTitleView> {
  private final InstanceProvider<ViewUtil> utilProvider;

  private final InstanceProvider<MessageRepository> repositoryProvider;

  /**
   * Stores the providers only; nothing is fetched until injectMembers runs.
   */
  public PagerTitleViewMembersInjector(InstanceProvider<ViewUtil> utilProvider, InstanceProvider<MessageRepository> repositoryProvider) {
    this.utilProvider = utilProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MemberInjector<PagerTitleView> create(InstanceProvider<ViewUtil> utilProvider, InstanceProvider<MessageRepository> repositoryProvider) {
    return new PagerTitleViewMembersInjector(utilProvider, repositoryProvider);
  }

  public static void setUtil(PagerTitleView instance, ViewUtil util) {
    instance.util = util;
  }

  public static void setRepository(PagerTitleView instance, MessageRepository repository) {
    instance.repository = repository;
  }

  /**
   * Util is assigned before repository, so if the repository provider throws, the util field has
   * already been replaced.
   */
  @Override
  public void injectMembers(PagerTitleView instance) {
    setUtil(instance, utilProvider.get());
    setRepository(instance, repositoryProvider.get());
  }
}
