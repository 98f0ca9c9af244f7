// Stand-in for the VelroTec caller-ID SDK: opens MIUI's auto-start screen, or the app's details
// where that screen is missing.
package com.velrotec.permissions.helper;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;

public final class AutoStartPermissionHelper {
    private AutoStartPermissionHelper() {
    }

    public static void openAutoStartPermission(Activity activity, ActivityResultLauncher<Intent> launcher) {
        Intent intent = new Intent().setComponent(new ComponentName("com.miui.securitycenter",
                "com.miui.permcenter.autostart.AutoStartManagementActivity"));
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", activity.getPackageName(), null));
        }
        launcher.launch(intent);
    }
}
