/*
 * Supplies Repository through AppModule: get() calls proxyRepository, which resolves a
 * RepositoryImpl from the stored handle and hands it to provideRepository, where
 * appModule.repository maps the implementation to the Repository type callers depend on.
 */
package com.mellania.QKSMS.injection;

import com.mellania.QKSMS.repository.Repository;
import com.mellania.QKSMS.repository.RepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import o00OoOoo.o0000O0_2;

public final class RepositoryFactory implements Factory<Repository> {
    private final AppModule module;
    private final o0000O0_2<RepositoryImpl> repositoryProvider;

    public RepositoryFactory(AppModule appModule, o0000O0_2<RepositoryImpl> implProvider) {
        module = appModule;
        repositoryProvider = implProvider;
    }

    public static RepositoryFactory create(AppModule appModule, o0000O0_2<RepositoryImpl> implProvider) {
        return new RepositoryFactory(appModule, implProvider);
    }

    public static Repository proxyRepository(AppModule appModule, o0000O0_2<RepositoryImpl> implProvider) {
        return provideRepository(appModule, implProvider.get());
    }

    public static Repository provideRepository(AppModule appModule, RepositoryImpl impl) {
        // A null result from appModule.repository makes Preconditions.checkNotNull throw a
        // NullPointerException with this message, so a null Repository never reaches callers.
        return Preconditions.checkNotNull(appModule.repository(impl), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Repository get() {
        // The module and impl handle are passed in explicitly, so the static methods can also be
        // called without a factory instance.
        return proxyRepository(module, repositoryProvider);
    }
}
