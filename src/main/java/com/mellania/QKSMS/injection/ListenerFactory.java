/*
 * Supplies Listener through AppModule: get() calls proxyListener, which takes a ListenerImpl from
 * the stored handle and passes it to provideListener, where appModule.listener turns the impl into
 * the Listener returned to the caller.
 */
package com.mellania.QKSMS.injection;

import com.mellania.QKSMS.listener.Listener;
import com.mellania.QKSMS.listener.ListenerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import o00OoOoo.o0000O0_2;

public final class ListenerFactory implements Factory<Listener> {
    private final AppModule module;
    private final o0000O0_2<ListenerImpl> listenerProvider;

    public ListenerFactory(AppModule appModule, o0000O0_2<ListenerImpl> implProvider) {
        module = appModule;
        listenerProvider = implProvider;
    }

    public static ListenerFactory create(AppModule appModule, o0000O0_2<ListenerImpl> implProvider) {
        return new ListenerFactory(appModule, implProvider);
    }

    public static Listener proxyListener(AppModule appModule, o0000O0_2<ListenerImpl> implProvider) {
        return provideListener(appModule, implProvider.get());
    }

    public static Listener provideListener(AppModule appModule, ListenerImpl impl) {
        // Preconditions.checkNotNull throws a NullPointerException with this message when the
        // module method returns null, so no caller ever receives a null Listener.
        return Preconditions.checkNotNull(appModule.listener(impl), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Listener get() {
        // Each call resolves the impl handle again; whether the same ListenerImpl comes back
        // depends on that handle.
        return proxyListener(module, listenerProvider);
    }
}
