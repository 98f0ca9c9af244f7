package com.mellania.QKSMS.feature.permissions

import android.content.Intent
import android.os.Bundle
import com.mellania.QKSMS.common.Navigator
import com.mellania.QKSMS.common.base.QkThemedActivity
import com.mellania.QKSMS.common.util.OverlayPermissionManager
import com.mellania.QKSMS.databinding.ActivitySplashBinding
import com.mellania.QKSMS.feature.defaultManager.DefaultManagerActivity
import com.mellania.QKSMS.manager.PermissionManager
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Shown on a launch once the phone permissions are granted; sends the user to the default-SMS
 * request, then to the overlay request when that permission is missing, else to the main screen.
 */
class SplashActivity : QkThemedActivity() {
    @Inject lateinit var overlayPermissionManager: OverlayPermissionManager
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var permissionManager: PermissionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(ActivitySplashBinding.inflate(layoutInflater).root)

        if (!permissionManager.isDefaultSms()) {
            startActivity(Intent(this, DefaultManagerActivity::class.java))
        } else if (!overlayPermissionManager.hasOverlayPermission(this)) {
            startActivity(Intent(this, OverlayActivity::class.java).putExtra("isFirst", false))
        } else {
            navigator.showMainActivity()
        }
        finish()
    }
}
