/*
 * Creates a BlockingHandler around a BlockingRepository; get goes through provideInstance, which
 * fetches the repository from the provider each time, so every call yields a new handler.
 */
package com.mellania.QKSMS.blocking;

import com.mellania.QKSMS.repository.BlockingRepository;

import dagger.internal.OooO_2;

import provider.InstanceProvider;

public final class BlockingFactory implements OooO_2<BlockingHandler> {
  private final InstanceProvider<BlockingRepository> provider;

  public BlockingFactory(InstanceProvider<BlockingRepository> provider) {
    this.provider = provider;
  }

  @Override
  public BlockingHandler get() {
    return provideInstance(provider);
  }

  public static BlockingFactory create(InstanceProvider<BlockingRepository> provider) {
    return new BlockingFactory(provider);
  }

  public static BlockingHandler provideInstance(InstanceProvider<BlockingRepository> provider) {
    return new BlockingHandler(provider.get());
  }

  /**
   * Takes the repository directly, for callers that need no provider lookup.
   */
  public static BlockingHandler newInstance(BlockingRepository repository) {
    return new BlockingHandler(repository);
  }
}
