// Stand-in for the VelroTec caller-ID SDK.
package com.velrotec.permissions.helper;

import android.os.Build;

public final class OEMPermissionHelper {
    private OEMPermissionHelper() {
    }

    public static boolean isMi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
