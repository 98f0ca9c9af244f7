/*
 * Remote interface for the location manager service, implemented on the client side by the
 * Oooo000_2 proxy, which maps each method to one binder transaction code. Three methods return a
 * value decoded from the reply: two give a Location and one gives a LocationAvailability. The
 * others return nothing, and every method can throw RemoteException when the call across the
 * binder fails.
 */
package com.google.android.gms.internal.location;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.o00O0OOO_2;

public interface Oooo0_2 extends IInterface {
    /**
     * Deprecated; the proxy sends it as code 7 with no arguments.
     */
    @Deprecated
    Location zzm() throws RemoteException;

    Location OooOo(@androidx.annotation.o0000OO0_2 String str) throws RemoteException;

    /**
     * Sent as code 34 with the string as its only argument.
     */
    LocationAvailability o00OOO0O(String str) throws RemoteException;

    void o000O00O(PendingIntent pendingIntent, com.google.android.gms.common.api.internal.OooOo00_2 callback) throws RemoteException;

    void o0O00o0(long j, boolean z, PendingIntent pendingIntent) throws RemoteException;

    void o00O000o(com.google.android.gms.location.OooOO0_2 locationRequest, PendingIntent pendingIntent, com.google.android.gms.common.api.internal.OooOo00_2 callback) throws RemoteException;

    /**
     * The proxy writes the request, then the callback, under code 74.
     */
    void o00OooOo(o00O0OOO_2 request, OooOo_2 callback) throws RemoteException;

    void o0O0ooO(OooOOOO_2 locationFlushCallback) throws RemoteException;

    void o000o00(Location location) throws RemoteException;

    void o00Oo0O0(PendingIntent pendingIntent) throws RemoteException;

    void o000o0O(String[] strArr, OooOo_2 callback, String str) throws RemoteException;

    void o00oO00o(com.google.android.gms.location.o0OoOo0_2 request, PendingIntent pendingIntent, OooOo_2 callback) throws RemoteException;

    void o00oOooo(PendingIntent pendingIntent, OooOo_2 callback, String str) throws RemoteException;

    void o000000O(o00000_2 locationSettingsCallback) throws RemoteException;

    void o000O0oo(o00oOoo_2 geofenceCallback) throws RemoteException;

    /**
     * The proxy sends it as code 79, writing intent, request and callback in parameter order.
     */
    void o00oo0(PendingIntent pendingIntent, @androidx.annotation.o0000OO0_2 com.google.android.gms.location.o00000_2 request, com.google.android.gms.common.api.internal.OooOo00_2 callback) throws RemoteException;

    void o0O0O00(PendingIntent pendingIntent, com.google.android.gms.common.api.internal.OooOo00_2 callback) throws RemoteException;

    void o00ooo(com.google.android.gms.location.oo000o_2 request, o0OoOo0_2 callback, String str) throws RemoteException;

    /**
     * Sent as code 12 with the boolean as its only argument.
     */
    void zzp(boolean z) throws RemoteException;
}
