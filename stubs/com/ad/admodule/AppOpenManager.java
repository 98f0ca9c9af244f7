// Stand-in for an outside ad module (an ad service that is not rebuilt here): only the flag the
// app clears when a screen comes back.
package com.ad.admodule;

public final class AppOpenManager {
    /** Whether the module's interstitial is on screen. */
    public static boolean isInterAdShowing = false;

    private AppOpenManager() {
    }
}
