package com.mellania.QKSMS.common

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat
import com.mellania.QKSMS.R
import com.mellania.QKSMS.ads.GoogleMobileAdsConsentManager
import com.mellania.QKSMS.common.ad.AdsDataPrefs
import com.mellania.QKSMS.util.Preferences
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.velrotec.VelroTec
import timber.log.Timber

/** PreferenceUtil's keys. */
const val IS_Purchases = "is_purchases"
const val start_first = "start_first"
const val language_selected = "language_selected"
const val notification_permission = "notification_permission"

/** The consent manager that the ad code asks before it requests ads; set at start. */
var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager? = null
    private set

fun setGoogleMobileAdsConsentManager(manager: GoogleMobileAdsConsentManager) {
    googleMobileAdsConsentManager = manager
}

/**
 * A network that is still connecting counts as connected, as in the ad loaders.
 */
fun isNetworkAvailable(context: Context): Boolean {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return cm.activeNetworkInfo?.isConnectedOrConnecting == true
}

/** The two phone permissions that the permission screen asks for. */
fun Context.phonePermissionsGranted(): Boolean =
    listOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE).all {
        ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
    }

/**
 * Fetches the ad unit ids from remote config, the app's own ids being the defaults, and stores
 * them where the ad loaders read them.
 */
fun initFirebaseRemoteConfig(context: Context) {
    val ids = mapOf(
        "adm_bannerid" to context.getString(R.string.home_banner),
        "adm_banner_id_second" to context.getString(R.string.chat_banner),
        "adm_interstitial" to context.getString(R.string.splash_interstitial),
        "adm_interstitial_id_second" to context.getString(R.string.chat_interstitial),
        "adm_native" to context.getString(R.string.language_native),
        "adm_native_id_second" to context.getString(R.string.language_native),
        "adm_app_open" to context.getString(R.string.app_open_id)
    )
    val remoteConfig = FirebaseRemoteConfig.getInstance()
    remoteConfig.setDefaultsAsync(ids)
    remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
        if (!task.isSuccessful) Timber.w(task.exception, "Remote config fetch failed; using the stored ids")
        val prefs = AdsDataPrefs(context)
        prefs.setAdmBannerID(remoteConfig.getString("adm_bannerid"))
        prefs.setAdmBannerIDSecond(remoteConfig.getString("adm_banner_id_second"))
        prefs.setAdmInterstitialID(remoteConfig.getString("adm_interstitial"))
        prefs.setAdmInterstitialIDSecond(remoteConfig.getString("adm_interstitial_id_second"))
        prefs.setAdmNativeID(remoteConfig.getString("adm_native"))
        prefs.setAdmNativeIDSecond(remoteConfig.getString("adm_native_id_second"))
        prefs.setAdmAppOpenID(remoteConfig.getString("adm_app_open"))
    }
}

/**
 * Starts the caller-ID SDK, which the permission screens then ask about the device.
 */
@Suppress("UNUSED_PARAMETER")
fun initializeVelroTec(prefs: Preferences, context: Context) {
    VelroTec.init(context)
}
