/*
 * Builder whose factory method creates a new OooO0o_2 client from the context, looper, client
 * settings, connection callbacks and failure listener it receives.
 */
package com.google.android.gms.internal.appset;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.o00O0O_2;
import com.google.android.gms.common.internal.OooOOO0_2;

final class Oooo0_2 extends com.google.android.gms.common.api.OooO00o_2.OooO00o_3 {
    Oooo0_2() {
    }

    @Override
    public final com.google.android.gms.common.api.OooO00o_2.OooOO0_2 OooO0Oo(Context context, Looper looper, OooOOO0_2 clientSettings, Object obj, com.google.android.gms.common.api.internal.OooOO0_2 connectionCallbacks, o00O0O_2 onConnectionFailedListener) {
        return new OooO0o_2(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
