package com.mellania.QKSMS.common.base

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity() {
    private var systemRestart = true

    /**
     * Whether this screen, when the system brings it back after ending the process, sends the
     * user through the app's start again instead.
     */
    fun setSystemRestart(restart: Boolean) {
        systemRestart = restart
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        if (systemRestart && savedInstanceState != null) {
            startActivity(packageManager.getLaunchIntentForPackage(packageName)!!
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        }
    }
}
