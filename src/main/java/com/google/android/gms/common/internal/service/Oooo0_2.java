/*
 * Runs a remote call: it passes the stored request to the client's service, then completes the
 * task source.
 */
package com.google.android.gms.common.internal.service;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.o0ooOOo_2;
import com.google.android.gms.common.internal.o00000O_2;

public final class Oooo0_2 implements o0ooOOo_2 {
    /**
     * The request forwarded on each accept call.
     */
    public final o00000O_2 OooO00o;

    public Oooo0_2(o00000O_2 request) {
        this.OooO00o = request;
    }

    @Override
    public final void accept(Object clientObject, Object resultObject) throws RemoteException {
        com.google.android.gms.common.internal.OooO_2 client = (o00O0O_2) clientObject;
        com.google.android.gms.tasks.Oooo0_2 taskSource = (com.google.android.gms.tasks.Oooo0_2) resultObject;
        int i = o0OoOo0_2.OooOOO;
        ((OooOOOO_2) client.getService()).o00ooO0o(this.OooO00o);
        // Completes the task with a null result once the remote call returns; a RemoteException is
        // thrown before this line, leaving the task uncompleted here.
        taskSource.OooO0OO(null);
    }
}
