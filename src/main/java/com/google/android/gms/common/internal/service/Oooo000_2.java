/*
 * Binder proxy for the remote interface named in the constructor, with one call that sends a
 * callback.
 */
package com.google.android.gms.common.internal.service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class Oooo000_2 extends com.google.android.gms.internal.base.OooO00o_2 implements IInterface {
    Oooo000_2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.ICommonService");
    }

    public final void o00ooO0o(OooOo_2 callback) throws RemoteException {
        Parcel parcel = o00Oo00();
        com.google.android.gms.internal.base.OooO0OO_2.OooO0Oo(parcel, callback);
        // Sends the parcel holding the callback as transaction code 1.
        o00ooO0O(1, parcel);
    }
}
