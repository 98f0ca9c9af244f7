// Stand-in for the VelroTec caller-ID SDK: MIUI's own app-ops (10008 auto-start, 10021 background
// pop-ups) are checked on a Xiaomi device; no other device has them, so they count as granted.
package com.velrotec.permissions.helper;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

import java.lang.reflect.Method;

public final class XiaomiUtilities {
    private XiaomiUtilities() {
    }

    public static boolean isCustomPermissionGranted(Context context, int op) {
        if (!OEMPermissionHelper.isMi()) return true;
        try {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            Method check = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class);
            return (int) check.invoke(manager, op, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }
}
