/*
 * Deprecated interface whose methods each take a GoogleApiClient and return an o000oOoO_2 of
 * Status. Registration works either with a list of OooOo00_2 items or with an o0OoOo0_2 request,
 * and both need ACCESS_FINE_LOCATION. Removal works by string ids or by PendingIntent.
 */
package com.google.android.gms.location;

import android.app.PendingIntent;

import androidx.annotation.o000OO_2;
import androidx.annotation.o000O_2;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.o000oOoO_2;

import java.util.List;

@Deprecated
public interface Oooo000_2
{
    /**
     * This method is deprecated on its own as well as through the interface.
     */
    @Deprecated
    @o000OO_2
    @o000O_2("android.permission.ACCESS_FINE_LOCATION")
    o000oOoO_2<Status> OooO00o(@o000OO_2 GoogleApiClient googleApiClient,
                               @o000OO_2 List<OooOo00_2> list,
                               @o000OO_2 PendingIntent pendingIntent);

    @o000OO_2
    o000oOoO_2<Status> OooO0Oo(@o000OO_2 GoogleApiClient googleApiClient,
                               @o000OO_2 List<String> ids);

    @o000OO_2
    o000oOoO_2<Status> OooO0O0(@o000OO_2 GoogleApiClient googleApiClient,
                               @o000OO_2 PendingIntent pendingIntent);

    @o000OO_2
    @o000O_2("android.permission.ACCESS_FINE_LOCATION")
    o000oOoO_2<Status> OooO0OO(@o000OO_2 GoogleApiClient googleApiClient,
                               @o000OO_2 o0OoOo0_2 request,
                               @o000OO_2 PendingIntent pendingIntent);
}
