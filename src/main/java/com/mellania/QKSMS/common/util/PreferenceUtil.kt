/*
 * Keeps app settings and ad unit identifiers in shared preferences behind one singleton, so
 * callers read and write plain Kotlin properties instead of editor calls. Most properties use the
 * default preferences from the application context, opened once when the object is first touched,
 * so that context must already be set by then. Each setter writes one key with apply(), which
 * updates the in-memory copy at once and saves to disk in the background. The rate flag alone
 * lives in its own "is_rate" file and is reached through a context the caller passes.
 */
package com.mellania.QKSMS.common.util

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.mellania.QKSMS.QKApplication
import com.mellania.QKSMS.R
import com.mellania.QKSMS.common.IS_Purchases
import com.mellania.QKSMS.common.language_selected
import com.mellania.QKSMS.common.notification_permission
import com.mellania.QKSMS.common.start_first

object PreferenceUtil {


    /**
     * Built at object initialization from QKApplication.context; every property below except the
     * rate functions shares this one instance.
     */
    private val sharedPreferences: SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(QKApplication.context)

    /**
     * Returns "0" until putrateus stores something, since that is the default given here.
     */
    fun getrateus(context: Context): String? {
        return context.getSharedPreferences("is_rate", Context.MODE_PRIVATE).getString("is_rate", "0")
    }

    /**
     * Passing null removes the key, per SharedPreferences.Editor, so the next getrateus call
     * returns "0" again.
     */
    fun putrateus(context: Context, flag: String?) {
        val editor = context.getSharedPreferences("is_rate", Context.MODE_PRIVATE).edit()
        editor.putString("is_rate", flag)
        editor.apply()
    }

    /**
     * Boolean flags all default to false, so a fresh install or cleared data reads as not
     * purchased, not started, no language chosen and no notification permission recorded.
     */
    var isPurchases: Boolean
        get() = sharedPreferences.getBoolean(IS_Purchases, false)
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putBoolean(IS_Purchases, value)
            editor.apply()
        }

    var startFirst: Boolean
        get() = sharedPreferences.getBoolean(start_first, false)
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putBoolean(start_first, value)
            editor.apply()
        }
    var languageSelected: Boolean
        get() = sharedPreferences.getBoolean(language_selected, false)
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putBoolean(language_selected, value)
            editor.apply()
        }
    var notificationPermission: Boolean
        get() = sharedPreferences.getBoolean(notification_permission, false)
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putBoolean(notification_permission, value)
            editor.apply()
        }

    /**
     * Falls back to "en" both when the key is absent and, through ?:, if getString yields null.
     */
    var languageCode: String
        get() = sharedPreferences.getString("language_code", "en") ?: "en"
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putString("language_code", value)
            editor.apply()
        }
    /**
     * Ad and banner identifiers default to string resources read on every get, so a stored value
     * overrides the bundled one and removing the key brings it back; getString is typed nullable,
     * hence the repeated resource after ?:.
     */
    var contactbanner: String
        get() = sharedPreferences.getString(
            "contact_banner",
            QKApplication.context.getString(R.string.contact_banner)
        ) ?: QKApplication.context.getString(R.string.contact_banner)
        set(value) {
            val edit = sharedPreferences.edit()
            edit.putString("contact_banner", value)
            edit.apply()
        }
    var appOpenAd: String
        get() = sharedPreferences.getString(
            "app_open_ad",
            QKApplication.context.getString(R.string.app_open_id)
        ) ?: QKApplication.context.getString(R.string.app_open_id)
        set(value) {
            val edit = sharedPreferences.edit()
            edit.putString("app_open_ad", value)
            edit.apply()
        }
    var languageNative: String
        get() = sharedPreferences.getString(
            "language_native",
            QKApplication.context.getString(R.string.language_native)
        ) ?: QKApplication.context.getString(R.string.language_native)
        set(value) {
            val edit = sharedPreferences.edit()
            edit.putString("language_native", value)
            edit.apply()
        }

    var homeBanner: String
        get() = sharedPreferences.getString(
            "home_banner",
            QKApplication.context.getString(R.string.home_banner)
        ) ?: QKApplication.context.getString(R.string.home_banner)
        set(value) {
            val edit = sharedPreferences.edit()
            edit.putString("home_banner", value)
            edit.apply()
        }
    var chatBanner: String
        get() = sharedPreferences.getString(
            "chat_banner",
            QKApplication.context.getString(R.string.chat_banner)
        ) ?: QKApplication.context.getString(R.string.chat_banner)
        set(value) {
            val edit = sharedPreferences.edit()
            edit.putString("chat_banner", value)
            edit.apply()
        }

    var splashInterstitial: String
        get() = sharedPreferences.getString(
            "splash_interstitial",
            QKApplication.context.getString(R.string.splash_interstitial)
        ) ?: QKApplication.context.getString(R.string.splash_interstitial)
        set(value) {
            val edit = sharedPreferences.edit()
            edit.putString("splash_interstitial", value)
            edit.apply()
        }
    var chatInterstitial: String
        get() = sharedPreferences.getString(
            "chat_interstitial",
            QKApplication.context.getString(R.string.chat_interstitial)
        ) ?: QKApplication.context.getString(R.string.chat_interstitial)
        set(value) {
            val edit = sharedPreferences.edit()
            edit.putString("chat_interstitial", value)
            edit.apply()
        }
    var languageInterstitial: String
        get() = sharedPreferences.getString(
            "language_Interstitial",
            QKApplication.context.getString(R.string.language_interstitial)
        ) ?: QKApplication.context.getString(R.string.language_interstitial)
        set(value) {
            val edit = sharedPreferences.edit()
            edit.putString("language_Interstitial", value)
            edit.apply()
        }

}
