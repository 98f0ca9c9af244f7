package com.mellania.QKSMS.common.util

import android.content.Context
import android.provider.Settings

class OverlayPermissionManager {
    fun hasOverlayPermission(context: Context): Boolean = Settings.canDrawOverlays(context)
}
