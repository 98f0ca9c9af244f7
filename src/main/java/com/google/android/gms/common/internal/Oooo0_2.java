/*
 * Keeps process-wide static state behind one lock: a lazily built connection manager, a shared
 * handler thread and an executor. OooO0o0 creates the manager on first use, on either the caller's
 * main looper or the shared thread's looper, depending on whether OooO has been called. OooO and
 * OooO0oo change that state, and they also push the change into a manager that already exists, so
 * the order of calls only decides whether the change is applied at creation or afterwards. The
 * instance methods turn a component name or action into an oo00oO_2 identity and hand it to the
 * abstract bind (OooOOO) and unbind (OooOO0o) methods.
 */
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.Executor;

@o0000OOO.OooO00o_2
public abstract class Oooo0_2 {
    /**
     * Set only by OooO and never cleared here; once true, any manager created later runs on the
     * shared thread's looper.
     */
    private static boolean OooO0o0 = false;
    /**
     * Single lock that guards every static field below.
     */
    private static final Object OooO00o = new Object();

    /**
     * Created at most once by OooO0o0, then reused by every caller.
     */
    @androidx.annotation.o0000OO0_2
    private static o0O0000O OooO0O0 = null;

    @androidx.annotation.o0000OO0_2
    @androidx.annotation.oOO00O_2
    static HandlerThread OooO0OO = null;

    @androidx.annotation.o0000OO0_2
    private static Executor OooO0Oo = null;

    protected abstract boolean OooOOO(oo00oO_2 connectionIdentity, ServiceConnection serviceConnection, String tag, @androidx.annotation.o0000OO0_2 Executor executor);

    protected abstract void OooOO0o(oo00oO_2 connectionIdentity, ServiceConnection serviceConnection, String tag);

    @o0000OOO.OooO00o_2
    public static int OooO0Oo() {
        // Each identity built by the instance methods below carries this value.
        return 4225;
    }

    @o0000OOO.OooO00o_2
    public static void OooO0oo(@androidx.annotation.o0000OO0_2 Executor executor) {
        synchronized (OooO00o) {
            o0O0000O manager = OooO0O0;
            if (manager != null) {
                // Forwards the executor to a manager that already exists; storing it below also
                // covers a manager created later.
                manager.OooOo00(executor);
            }
            OooO0Oo = executor;
        }
    }

    @androidx.annotation.o000OO_2
    @o0000OOO.OooO00o_2
    public static HandlerThread OooO0o() {
        synchronized (OooO00o) {
            HandlerThread thread = OooO0OO;
            if (thread != null) {
                return thread;
            }
            // Fixed priority 9; after this, OooO0oO returns this thread whatever priority it is
            // asked for.
            OooO0OO = new HandlerThread("GoogleApiHandler", 9);
            OooO0OO.start();
            return OooO0OO;
        }
    }

    @androidx.annotation.o000OO_2
    @o0000OOO.OooO00o_2
    public static Oooo0_2 OooO0o0(@androidx.annotation.o000OO_2 Context context) {
        synchronized (OooO00o) {
            if (OooO0O0 == null) {
                // Stores the application context, not the context passed in, so the singleton does
                // not keep a short-lived caller context alive.
                OooO0O0 = new o0O0000O(context.getApplicationContext(), OooO0o0 ? OooO0o().getLooper() : context.getMainLooper(), OooO0Oo);
            }
        }
        // Every caller gets the same instance, and the context given on later calls is ignored.
        return OooO0O0;
    }

    @androidx.annotation.o000OO_2
    @o0000OOO.OooO00o_2
    public static HandlerThread OooO0oO(int priority) {
        synchronized (OooO00o) {
            HandlerThread thread = OooO0OO;
            if (thread != null) {
                return thread;
            }
            // Only the first creator chooses the priority; once the thread exists, the check above
            // returns it unchanged.
            OooO0OO = new HandlerThread("GoogleApiHandler", priority);
            OooO0OO.start();
            return OooO0OO;
        }
    }

    @o0000OOO.OooO00o_2
    public static void OooO() {
        synchronized (OooO00o) {
            o0O0000O manager = OooO0O0;
            // The !OooO0o0 test moves an existing manager only on the first call; later calls
            // change nothing.
            if (manager != null && !OooO0o0) {
                // Creates and starts the shared thread if needed, then moves the manager onto its
                // looper.
                manager.OooOo0(OooO0o().getLooper());
            }
            OooO0o0 = true;
        }
    }

    @o0000OOO.OooO00o_2
    public boolean OooO00o(@androidx.annotation.o000OO_2 ComponentName componentName, @androidx.annotation.o000OO_2 ServiceConnection serviceConnection, @androidx.annotation.o000OO_2 String tag) {
        // Binds by component with no executor, so OooOOO receives null.
        return OooOOO(new oo00oO_2(componentName, OooO0Oo()), serviceConnection, tag, null);
    }

    @ResultIgnorabilityUnspecified
    @o0000OOO.OooO00o_2
    public boolean OooO0OO(@androidx.annotation.o000OO_2 String action, @androidx.annotation.o000OO_2 ServiceConnection serviceConnection, @androidx.annotation.o000OO_2 String tag) {
        // Binds by action, passing false as the identity's flag.
        return OooOOO(new oo00oO_2(action, OooO0Oo(), false), serviceConnection, tag, null);
    }

    @o0000OOO.OooO00o_2
    public void OooOO0(@androidx.annotation.o000OO_2 ComponentName componentName, @androidx.annotation.o000OO_2 ServiceConnection serviceConnection, @androidx.annotation.o000OO_2 String tag) {
        OooOO0o(new oo00oO_2(componentName, OooO0Oo()), serviceConnection, tag);
    }

    @o0000OOO.OooO00o_2
    public void OooOO0O(@androidx.annotation.o000OO_2 String action, @androidx.annotation.o000OO_2 ServiceConnection serviceConnection, @androidx.annotation.o000OO_2 String tag) {
        OooOO0o(new oo00oO_2(action, OooO0Oo(), false), serviceConnection, tag);
    }

    public final void OooOOO0(@androidx.annotation.o000OO_2 String action, @androidx.annotation.o000OO_2 String packageName, int flags, @androidx.annotation.o000OO_2 ServiceConnection serviceConnection, @androidx.annotation.o000OO_2 String tag, boolean flag) {
        // Unbinds using an identity built from both action and package, with the caller's flag.
        OooOO0o(new oo00oO_2(action, packageName, OooO0Oo(), flag), serviceConnection, tag);
    }

    @o0000OOO.OooO00o_2
    public boolean OooO0O0(@androidx.annotation.o000OO_2 ComponentName componentName, @androidx.annotation.o000OO_2 ServiceConnection serviceConnection, @androidx.annotation.o000OO_2 String tag, @androidx.annotation.o0000OO0_2 Executor executor) {
        // Same as OooO00o, except that the caller's executor is passed to OooOOO.
        return OooOOO(new oo00oO_2(componentName, OooO0Oo()), serviceConnection, tag, executor);
    }
}
