/*
 * Holds a result callback. accept casts its first argument to a client and gets that client's
 * service. It then makes one remote call with a request built from two nulls and a wrapper that
 * joins the stored callback to the task source given as the second argument.
 */
package com.google.android.gms.internal.appset;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.o0ooOOo_2;

public final class Oooo000_2 implements o0ooOOo_2 {

    public final o0OoOo0_2 OooO00o;

    public Oooo000_2(o0OoOo0_2 callback) {
        this.OooO00o = callback;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        o0OoOo0_2 appSetResultCallback = OooO00o;
        com.google.android.gms.common.internal.OooO_2 client = ((OooO0o_2) obj);
        com.google.android.gms.tasks.Oooo0_2 taskSource = (com.google.android.gms.tasks.Oooo0_2) obj2;
        ((OooOO0O_2) client.getService()).o00ooO0(new o0000OO0.OooO_2(null, null), new o000oOoO_2(appSetResultCallback, taskSource));
    }
}
