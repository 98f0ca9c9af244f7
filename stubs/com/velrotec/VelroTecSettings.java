// Stand-in for the VelroTec caller-ID SDK.
package com.velrotec;

import android.content.Context;

import com.velrotec.permissions.helper.OEMPermissionHelper;

public final class VelroTecSettings {
    private VelroTecSettings() {
    }

    /** Auto-start must be granted by hand on the makers whose systems stop background apps. */
    public static boolean isAutoStartNeeded(Context context) {
        return OEMPermissionHelper.isMi();
    }
}
