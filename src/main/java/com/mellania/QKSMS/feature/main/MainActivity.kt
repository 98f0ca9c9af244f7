package com.mellania.QKSMS.feature.main

import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import com.dalvodex.call.id.calling.services.PhoneCallService
import com.mellania.QKSMS.common.ad.BannerAds
import com.mellania.QKSMS.common.base.QkThemedActivity
import com.mellania.QKSMS.databinding.MainActivityBinding
import dagger.android.AndroidInjection
import util.AppPreferences

/**
 * The screen the onboarding flow ends on.
 */
class MainActivity : QkThemedActivity() {
    lateinit var binding: MainActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = MainActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        BannerAds.loadAdmob_BannerADs(this, binding.bannerContainer)
        if (AppPreferences.isCallerIdEnabled(this)) {
            ContextCompat.startForegroundService(this, Intent(this, PhoneCallService::class.java))
        }
        onBackPressedDispatcher.addCallback(this) {
            startActivity(Intent(this@MainActivity, ExitActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        BannerAds.resumeAd()
    }

    override fun onPause() {
        BannerAds.pauseAd()
        super.onPause()
    }

    override fun onDestroy() {
        BannerAds.destroyAd()
        super.onDestroy()
    }
}
