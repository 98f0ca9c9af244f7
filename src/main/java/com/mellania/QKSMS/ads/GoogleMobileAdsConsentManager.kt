package com.mellania.QKSMS.ads

import android.content.Context

/**
 * One per process: the place where the user's ad consent is kept for the ad code.
 */
class GoogleMobileAdsConsentManager private constructor(context: Context) {
    companion object {
        @Volatile
        private var instance: GoogleMobileAdsConsentManager? = null

        fun getInstance(context: Context): GoogleMobileAdsConsentManager =
            instance ?: synchronized(this) {
                instance ?: GoogleMobileAdsConsentManager(context.applicationContext).also { instance = it }
            }
    }
}
