/*
 * Client-side proxy for a remote location manager service reached through an IBinder. Each method
 * gets a fresh data parcel from the inherited o00Oo00, writes its arguments in a fixed order and
 * sends them under a fixed transaction code, and both the order and the code must match what the
 * service reads. The three methods that return a value send through o00OoOo0, read the result from
 * the reply and recycle it. The rest send through o00ooO0 and return nothing.
 */
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.o00O0OOO_2;

public final class Oooo000_2 extends OooO00o_2 implements Oooo0_2 {

    Oooo000_2(IBinder iBinder) {
        // The descriptor string identifies the remote interface this proxy talks to.
        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final Location zzm() throws RemoteException {
        Parcel parcel = o00Oo00();
        Parcel reply = o00OoOo0(7, parcel);
        // The Location is read out before the reply is recycled, because a recycled parcel may be
        // reused and reading it afterwards would give wrong data.
        Location location = o000O0Oo_2.OooO0O0(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    @Override
    public final Location OooOo(String str) throws RemoteException {
        Parcel parcel = o00Oo00();
        parcel.writeString(str);
        // Code 80 carries only the string. A null string is written as a null marker, which the
        // reader gets back as null.
        Parcel reply = o00OoOo0(80, parcel);
        Location location = o000O0Oo_2.OooO0O0(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    @Override
    public final LocationAvailability o00OOO0O(String str) throws RemoteException {
        Parcel parcel = o00Oo00();
        parcel.writeString(str);
        // Same request and reply pattern as above, under code 34, decoding a LocationAvailability
        // instead.
        Parcel reply = o00OoOo0(34, parcel);
        LocationAvailability locationAvailability = o000O0Oo_2.OooO0O0(reply, LocationAvailability.CREATOR);
        reply.recycle();
        return locationAvailability;
    }

    @Override
    public final void zzp(boolean z) throws RemoteException {
        Parcel parcel = o00Oo00();
        // The boolean is written through the helper o000O0Oo_2.OooO00o, the same one o0O00o0 uses
        // for its flag.
        o000O0Oo_2.OooO00o(parcel, z);
        o00ooO0(12, parcel);
    }

    @Override
    public final void o000o00(Location location) throws RemoteException {
        Parcel parcel = o00Oo00();
        o000O0Oo_2.OooO0OO(parcel, location);
        o00ooO0(13, parcel);
    }

    @Override
    public final void o0O00o0(long j, boolean z, PendingIntent pendingIntent) throws RemoteException {
        Parcel parcel = o00Oo00();
        // Code 5 expects the long first, then the flag, then the intent.
        parcel.writeLong(j);
        // The flag is always sent as true, whatever z is.
        o000O0Oo_2.OooO00o(parcel, true);
        o000O0Oo_2.OooO0OO(parcel, pendingIntent);
        o00ooO0(5, parcel);
    }

    @Override
    public final void o00Oo0O0(PendingIntent pendingIntent) throws RemoteException {
        Parcel parcel = o00Oo00();
        o000O0Oo_2.OooO0OO(parcel, pendingIntent);
        o00ooO0(6, parcel);
    }

    @Override
    public final void o00oO00o(com.google.android.gms.location.o0OoOo0_2 request, PendingIntent pendingIntent, OooOo_2 callback) throws RemoteException {
        Parcel parcel = o00Oo00();
        o000O0Oo_2.OooO0OO(parcel, request);
        o000O0Oo_2.OooO0OO(parcel, pendingIntent);
        // Here the callback goes through OooO0Oo while the request and intent go through OooO0OO,
        // and code 57 reads them in that order.
        o000O0Oo_2.OooO0Oo(parcel, callback);
        o00ooO0(57, parcel);
    }

    @Override
    public final void o0O0ooO(OooOOOO_2 locationFlushCallback) throws RemoteException {
        Parcel parcel = o00Oo00();
        o000O0Oo_2.OooO0Oo(parcel, locationFlushCallback);
        o00ooO0(67, parcel);
    }

    @Override
    public final void o00O000o(com.google.android.gms.location.OooOO0_2 locationRequest, PendingIntent pendingIntent, com.google.android.gms.common.api.internal.OooOo00_2 callback) throws RemoteException {
        Parcel parcel = o00Oo00();
        o000O0Oo_2.OooO0OO(parcel, locationRequest);
        o000O0Oo_2.OooO0OO(parcel, pendingIntent);
        o000O0Oo_2.OooO0Oo(parcel, callback);
        // Codes 72, 69, 79 and 73 all end with a callback of the common api type, written last.
        o00ooO0(72, parcel);
    }

    @Override
    public final void o000O00O(PendingIntent pendingIntent, com.google.android.gms.common.api.internal.OooOo00_2 callback) throws RemoteException {
        Parcel parcel = o00Oo00();
        o000O0Oo_2.OooO0OO(parcel, pendingIntent);
        o000O0Oo_2.OooO0Oo(parcel, callback);
        o00ooO0(69, parcel);
    }

    @Override
    public final void o000000O(o00000_2 locationSettingsCallback) throws RemoteException {
        Parcel parcel = o00Oo00();
        // Unlike most callbacks here, this one and the geofence callback under code 75 are written
        // with OooO0OO rather than OooO0Oo.
        o000O0Oo_2.OooO0OO(parcel, locationSettingsCallback);
        o00ooO0(59, parcel);
    }

    @Override
    public final void o000O0oo(o00oOoo_2 geofenceCallback) throws RemoteException {
        Parcel parcel = o00Oo00();
        o000O0Oo_2.OooO0OO(parcel, geofenceCallback);
        o00ooO0(75, parcel);
    }

    @Override
    public final void o000o0O(String[] strArr, OooOo_2 callback, String str) throws RemoteException {
        Parcel parcel = o00Oo00();
        // The string array goes first, then the callback, then the trailing string, and code 3
        // reads them in that order.
        parcel.writeStringArray(strArr);
        o000O0Oo_2.OooO0Oo(parcel, callback);
        parcel.writeString(str);
        o00ooO0(3, parcel);
    }

    @Override
    public final void o00oOooo(PendingIntent pendingIntent, OooOo_2 callback, String str) throws RemoteException {
        Parcel parcel = o00Oo00();
        o000O0Oo_2.OooO0OO(parcel, pendingIntent);
        o000O0Oo_2.OooO0Oo(parcel, callback);
        parcel.writeString(str);
        // Code 2 has the same layout as code 3, except that a PendingIntent replaces the string
        // array.
        o00ooO0(2, parcel);
    }

    @Override
    public final void o00OooOo(o00O0OOO_2 request, OooOo_2 callback) throws RemoteException {
        Parcel parcel = o00Oo00();
        o000O0Oo_2.OooO0OO(parcel, request);
        o000O0Oo_2.OooO0Oo(parcel, callback);
        o00ooO0(74, parcel);
    }

    @Override
    public final void o00oo0(PendingIntent pendingIntent, com.google.android.gms.location.o00000_2 request, com.google.android.gms.common.api.internal.OooOo00_2 callback) throws RemoteException {
        Parcel parcel = o00Oo00();
        o000O0Oo_2.OooO0OO(parcel, pendingIntent);
        o000O0Oo_2.OooO0OO(parcel, request);
        o000O0Oo_2.OooO0Oo(parcel, callback);
        o00ooO0(79, parcel);
    }

    @Override
    public final void o0O0O00(PendingIntent pendingIntent, com.google.android.gms.common.api.internal.OooOo00_2 callback) throws RemoteException {
        Parcel parcel = o00Oo00();
        o000O0Oo_2.OooO0OO(parcel, pendingIntent);
        o000O0Oo_2.OooO0Oo(parcel, callback);
        o00ooO0(73, parcel);
    }

    @Override
    public final void o00ooo(com.google.android.gms.location.oo000o_2 request, o0OoOo0_2 callback, String str) throws RemoteException {
        Parcel parcel = o00Oo00();
        o000O0Oo_2.OooO0OO(parcel, request);
        o000O0Oo_2.OooO0Oo(parcel, callback);
        // The string argument is not sent; null goes in its place.
        parcel.writeString(null);
        o00ooO0(63, parcel);
    }
}
