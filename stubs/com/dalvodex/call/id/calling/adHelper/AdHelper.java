// Stand-in for the dalvodex ad helper (an ad service that is not rebuilt here): it keeps no ads,
// so preloading one does nothing.
package com.dalvodex.call.id.calling.adHelper;

import android.content.Context;

public final class AdHelper {
    private static final AdHelper INSTANCE = new AdHelper();

    private AdHelper() {
    }

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    public void preload(Context context) {
    }
}
