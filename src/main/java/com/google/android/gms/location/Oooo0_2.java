/*
 * API client for one service, created from an Activity or a Context with the service key
 * o00Ooo_2.OooO00o, the no-options value and the OooO0OO settings. Each public method builds a
 * call through the o0O0O00_2 builder by wrapping its arguments in a call object and a numeric tag,
 * then submits it with OooOo0O. The result is a task of Void.
 */
package com.google.android.gms.location;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import androidx.annotation.o000OO_2;
import androidx.annotation.o000O_2;

import com.google.android.gms.common.api.internal.o0O0O00_2;

import java.util.List;

public class Oooo0_2
        extends com.google.android.gms.common.api.OooOo00_2<com.google.android.gms.common.api.OooO00o_2.OooO0o_2.OooO0o_3> {
    public static final int OooOO0O = 0;

    public Oooo0_2(@o000OO_2 Activity activity) {
        super(activity, o00Ooo_2.OooO00o, com.google.android.gms.common.api.OooO00o_2.OooO0o_2.o00oO0O,
                com.google.android.gms.common.api.OooOo00_2.OooO00o_2.OooO0OO);
    }

    public Oooo0_2(@o000OO_2 Context context) {
        super(context, o00Ooo_2.OooO00o, com.google.android.gms.common.api.OooO00o_2.OooO0o_2.o00oO0O,
                com.google.android.gms.common.api.OooOo00_2.OooO00o_2.OooO0OO);
    }

    @o000O_2("android.permission.ACCESS_FINE_LOCATION")
    public @o000OO_2
    com.google.android.gms.tasks.Oooo000_2<Void> Oooo0(@o000OO_2 o0OoOo0_2 request,
                           @o000OO_2 PendingIntent pendingIntent) {
        // The request is adjusted with this client's OooOoO() value before it is wrapped, so the
        // adjusted copy is what gets submitted.
        o0OoOo0_2 adjusted = request.o0000O0O(OooOoO());
        return OooOo0O(o0O0O00_2.OooO00o()
                .OooO0OO(new o000O00O_2(adjusted, pendingIntent))
                .OooO0o(2424)
                .OooO00o());
    }

    public @o000OO_2
    com.google.android.gms.tasks.Oooo000_2<Void> Oooo0O0(@o000OO_2 PendingIntent pendingIntent) {
        return OooOo0O(o0O0O00_2.OooO00o()
                .OooO0OO(new o000O0_2(pendingIntent))
                .OooO0o(2425)
                .OooO00o());
    }

    public @o000OO_2
    com.google.android.gms.tasks.Oooo000_2<Void> Oooo0OO(@o000OO_2 List<String> ids) {
        // This call uses the same numeric tag as Oooo0O0, and differs only in wrapping ids instead
        // of a PendingIntent.
        return OooOo0O(o0O0O00_2.OooO00o()
                .OooO0OO(new o000O0Oo_2(ids))
                .OooO0o(2425)
                .OooO00o());
    }
}
