/*
 * Base for service-side binders. The constructor registers the object as its own local interface
 * under the given descriptor. onTransact checks each call before handing it to o00Oo00, which
 * subclasses override and which here handles nothing and returns false.
 */
package com.google.android.gms.internal.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class Oooo000_2 extends Binder implements IInterface {
    protected Oooo000_2(String str) {
        attachInterface(this, str);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    protected boolean o00Oo00(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        return false;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are offered to Binder's own handling first.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the caller's interface token differs
            // from this descriptor, so such calls never reach o00Oo00.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return o00Oo00(i, parcel, parcel2, i2);
    }
}
