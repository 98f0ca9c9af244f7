/*
 * Builds BlockingNumbersPresenter objects for Dagger's Factory contract from three stored
 * o0000O0_2 handles: one for ContactRepository, one for BlockedNumberRepository and one for
 * BlockingInteractor. get() passes the handles to provideInstance, which calls get() on each in
 * constructor order and hands the results to the presenter constructor, so every get() call yields
 * a new presenter. newInstance does the same construction from values already resolved, without
 * touching any handle.
 */
package com.mellania.QKSMS.feature.blocking.numbers;

import com.mellania.QKSMS.interactor.BlockingInteractor;
import com.mellania.QKSMS.repository.BlockedNumberRepository;
import com.mellania.QKSMS.repository.ContactRepository;

import dagger.internal.Factory;

import o00OoOoo.o0000O0_2;

public final class BlockingNumbersFactory implements Factory<BlockingNumbersPresenter> {
    /**
     * Despite its general name this field holds the ContactRepository handle; it is the first
     * argument passed to provideInstance.
     */
    private final o0000O0_2<ContactRepository> repository;
    private final o0000O0_2<BlockedNumberRepository> blockedNumberRepository;
    private final o0000O0_2<BlockingInteractor> interactor;

    public BlockingNumbersFactory(o0000O0_2<ContactRepository> contactRepositoryProvider, o0000O0_2<BlockedNumberRepository> blockedNumberRepositoryProvider, o0000O0_2<BlockingInteractor> interactorProvider) {
        repository = contactRepositoryProvider;
        blockedNumberRepository = blockedNumberRepositoryProvider;
        interactor = interactorProvider;
    }

    public static BlockingNumbersFactory create(o0000O0_2<ContactRepository> contactRepositoryProvider, o0000O0_2<BlockedNumberRepository> blockedNumberRepositoryProvider,
                                                o0000O0_2<BlockingInteractor> interactorProvider) {
        return new BlockingNumbersFactory(contactRepositoryProvider, blockedNumberRepositoryProvider, interactorProvider);
    }

    public static BlockingNumbersPresenter newInstance(
            ContactRepository contactRepository, BlockedNumberRepository blockedNumberRepository, BlockingInteractor interactor) {
        return new BlockingNumbersPresenter(contactRepository, blockedNumberRepository, interactor);
    }

    public static BlockingNumbersPresenter provideInstance(o0000O0_2<ContactRepository> contactRepositoryProvider, o0000O0_2<BlockedNumberRepository> blockedNumberRepositoryProvider,
                                                           o0000O0_2<BlockingInteractor> interactorProvider) {
        // The handles are resolved only now, at call time, so which repository and interactor
        // objects the presenter receives depends on how each handle supplies its value.
        return new BlockingNumbersPresenter(contactRepositoryProvider.get(), blockedNumberRepositoryProvider.get(), interactorProvider.get());
    }

    @Override
    public BlockingNumbersPresenter get() {
        return provideInstance(repository, blockedNumberRepository, interactor);
    }
}
