/*
 * Creates DefaultManagerPresenter objects for Dagger's Factory contract: get() passes the stored
 * javax.inject.Provider to provideInstance, which resolves a PermissionManager and constructs a
 * new presenter with it on every call.
 */
package com.mellania.QKSMS.feature.defaultManager;

import com.mellania.QKSMS.manager.PermissionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultManagerFactory implements Factory<DefaultManagerPresenter> {
    private final Provider<PermissionManager> managerProvider;

    public DefaultManagerFactory(Provider<PermissionManager> permissionManagerProvider) {
        managerProvider = permissionManagerProvider;
    }

    public static DefaultManagerFactory create(Provider<PermissionManager> permissionManagerProvider) {
        return new DefaultManagerFactory(permissionManagerProvider);
    }

    public static DefaultManagerPresenter newInstance(PermissionManager manager) {
        return new DefaultManagerPresenter(manager);
    }

    public static DefaultManagerPresenter provideInstance(Provider<PermissionManager> permissionManagerProvider) {
        // The PermissionManager is fetched at call time, not when the factory is built.
        return new DefaultManagerPresenter(permissionManagerProvider.get());
    }

    @Override
    public DefaultManagerPresenter get() {
        return provideInstance(managerProvider);
    }
}
