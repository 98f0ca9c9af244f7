// Stand-in for the VelroTec caller-ID SDK (outside code that cannot be had here): the members the
// app calls, with the device checks done for real.
package com.velrotec;

import android.content.Context;
import android.os.SystemClock;

public final class VelroTec {
    private static Context context;
    private static long overlaySettingsOpenedAt = -1;

    private VelroTec() {
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    /** Tells the SDK that the app is leaving for the overlay settings on purpose. */
    public static void notifyOpeningOverlaySettings() {
        overlaySettingsOpenedAt = SystemClock.elapsedRealtime();
    }
}
