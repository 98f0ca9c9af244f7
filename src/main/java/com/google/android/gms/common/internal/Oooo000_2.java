/*
 * Base class for clients of a remote IInterface service that keeps the client settings, the
 * account and a scope set, all read from the settings object when the client is built. Every
 * constructor ends in a superclass constructor. The Looper constructors pass through the last one,
 * which fills in the shared connection manager from Oooo0_2 and wraps any non-null callbacks in
 * adapters. The Handler constructor passes no callbacks. Scopes go through the overridable OooO0oo
 * hook inside OooO, which can only narrow them. OooO0O0 exposes the scopes only when
 * requiresSignIn() is true, while getScopes returns them unconditionally.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.content.Context;
import android.os.Handler;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

@o0000OOO.OooO00o_2
public abstract class Oooo000_2<T extends IInterface> extends OooO_2<T> implements com.google.android.gms.common.api.OooO00o_2.OooOO0_2, o000O0Oo_2 {

    @androidx.annotation.o0000OO0_2
    private static volatile Executor o0000oo0;
    /**
     * The settings passed at construction; subclasses read them through OooO0oO.
     */
    private final OooOOO0_2 o0000oO0;

    @androidx.annotation.o0000OO0_2
    private final Account o0000oOo;
    /**
     * Scope set as returned by the OooO0oo hook after OooO has checked it; shared by getScopes and
     * OooO0O0.
     */
    private final Set o0000oOO;

    @androidx.annotation.oOO00O_2
    @o0000OOO.OooO00o_2
    protected Oooo000_2(@androidx.annotation.o000OO_2 Context context, @androidx.annotation.o000OO_2 Handler handler, int clientId, @androidx.annotation.o000OO_2 OooOOO0_2 clientSettings) {
        // Uses the process-wide connection manager and passes null for both callback adapters, so
        // this client is built without connection listeners.
        super(context, handler, Oooo0_2.OooO0o0(context), com.google.android.gms.common.OooOOOO_2.OooOo(), clientId, null, null);
        this.o0000oO0 = oo0o0Oo_2.OooOOo(clientSettings);
        this.o0000oOo = clientSettings.OooO0O0();
        // OooO runs the overridable OooO0oo while this constructor is still executing, so a
        // subclass override sees its own fields before they are initialised.
        this.o0000oOO = OooO(clientSettings.OooO0o0());
    }

    @o0000OOO.OooO00o_2
    protected Oooo000_2(@androidx.annotation.o000OO_2 Context context, @androidx.annotation.o000OO_2 Looper looper, int clientId, @androidx.annotation.o000OO_2 OooOOO0_2 clientSettings) {
        // Passes null callbacks; the last constructor then skips building the adapters.
        this(context, looper, Oooo0_2.OooO0o0(context), com.google.android.gms.common.OooOOOO_2.OooOo(), clientId, clientSettings, null, null);
    }

    @Deprecated
    @o0000OOO.OooO00o_2
    protected Oooo000_2(@androidx.annotation.o000OO_2 Context context, @androidx.annotation.o000OO_2 Looper looper, int clientId, @androidx.annotation.o000OO_2 OooOOO0_2 clientSettings, @androidx.annotation.o000OO_2 GoogleApiClient.OooO0O0_2 callbacks, @androidx.annotation.o000OO_2 GoogleApiClient.OooO0OO_2 failureListener) {
        // Plain casts, so the listener objects must also implement the internal callback types, or
        // a ClassCastException is thrown here.
        this(context, looper, clientId, clientSettings, (com.google.android.gms.common.api.internal.OooOO0_2) callbacks, (com.google.android.gms.common.api.internal.o00O0O_2) failureListener);
    }

    @o0000OOO.OooO00o_2
    protected Oooo000_2(@androidx.annotation.o000OO_2 Context context, @androidx.annotation.o000OO_2 Looper looper, int clientId, @androidx.annotation.o000OO_2 OooOOO0_2 clientSettings, @androidx.annotation.o000OO_2 com.google.android.gms.common.api.internal.OooOO0_2 callbacks, @androidx.annotation.o000OO_2 com.google.android.gms.common.api.internal.o00O0O_2 failureListener) {
        // Fills in the shared connection manager and availability instance, so callers only supply
        // context, looper, id, settings and callbacks.
        this(context, looper, Oooo0_2.OooO0o0(context), com.google.android.gms.common.OooOOOO_2.OooOo(), clientId, clientSettings, oo0o0Oo_2.OooOOo(callbacks), oo0o0Oo_2.OooOOo(failureListener));
    }

    @androidx.annotation.oOO00O_2
    protected Oooo000_2(@androidx.annotation.o000OO_2 Context context, @androidx.annotation.o000OO_2 Looper looper, @androidx.annotation.o000OO_2 Oooo0_2 connectionManager, @androidx.annotation.o000OO_2 com.google.android.gms.common.OooOOOO_2 availability, int clientId, @androidx.annotation.o000OO_2 OooOOO0_2 clientSettings, @androidx.annotation.o0000OO0_2 com.google.android.gms.common.api.internal.OooOO0_2 callbacks, @androidx.annotation.o0000OO0_2 com.google.android.gms.common.api.internal.o00O0O_2 failureListener) {
        // Each callback is wrapped only if present; a null one reaches the superclass as null
        // rather than as an empty adapter.
        super(context, looper, connectionManager, availability, clientId, callbacks == null ? null : new o000O00O_2(callbacks), failureListener == null ? null : new o000O0_2(failureListener), clientSettings.OooOOO0());
        this.o0000oO0 = clientSettings;
        this.o0000oOo = clientSettings.OooO0O0();
        this.o0000oOO = OooO(clientSettings.OooO0o0());
    }

    // The overridable hook may only narrow the given scopes, never add to them.
    private final Set OooO(@androidx.annotation.o000OO_2 Set set) {
        // Example: input {A, B}; a hook returning {A} or an empty set passes, but {A, C} throws at
        // C, since C is not in the input.
        Set expandScopes = OooO0oo(set);
        Iterator it = expandScopes.iterator();
        while (it.hasNext()) {
            if (!set.contains((Scope) it.next())) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return expandScopes;
    }

    @Override
    @androidx.annotation.o000OO_2
    @o0000OOO.OooO00o_2
    public com.google.android.gms.common.OooO_2[] OooO00o() {
        // Declares no features, as an empty array rather than null.
        return new com.google.android.gms.common.OooO_2[0];
    }

    @Override
    @androidx.annotation.o000OO_2
    @o0000OOO.OooO00o_2
    public Set<Scope> OooO0O0() {
        // When sign-in is not required this reports no scopes, even though o0000oOO may hold some.
        return requiresSignIn() ? this.o0000oOO : Collections.emptySet();
    }

    @Override
    @androidx.annotation.o0000OO0_2
    public final Account getAccount() {
        return this.o0000oOo;
    }

    @Override
    @androidx.annotation.o0000OO0_2
    @o0000OOO.OooO00o_2
    protected Executor getBindServiceExecutor() {
        return null;
    }

    @androidx.annotation.o000OO_2
    @o0000OOO.OooO00o_2
    protected final OooOOO0_2 OooO0oO() {
        return this.o0000oO0;
    }

    @Override
    @androidx.annotation.o000OO_2
    @o0000OOO.OooO00o_2
    protected final Set<Scope> getScopes() {
        return this.o0000oOO;
    }

    @androidx.annotation.o000OO_2
    @o0000OOO.OooO00o_2
    protected Set<Scope> OooO0oo(@androidx.annotation.o000OO_2 Set<Scope> set) {
        // The default returns the input unchanged, so the check in OooO always passes unless a
        // subclass overrides this.
        return set;
    }
}
