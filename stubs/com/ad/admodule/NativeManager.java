// Stand-in for an outside ad module (an ad service that is not rebuilt here): its native-ad
// screens are not shown, so preparing a window for one does nothing.
package com.ad.admodule;

import android.app.Activity;
import android.view.Window;

public final class NativeManager {
    private static final NativeManager INSTANCE = new NativeManager();

    private NativeManager() {
    }

    public static NativeManager getInstance() {
        return INSTANCE;
    }

    public void initNativeSuccessDark(Activity activity, Window window) {
    }
}
