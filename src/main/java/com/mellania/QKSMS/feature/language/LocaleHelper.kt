package com.mellania.QKSMS.feature.language

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.preference.PreferenceManager
import java.util.Locale

object LocaleHelper {
    /**
     * Wraps the base context in the saved language. It reads PreferenceUtil's "language_code"
     * straight from the context it is given: PreferenceUtil needs the application's context,
     * which is not attached yet.
     */
    fun onAttach(context: Context): Context {
        val language = PreferenceManager.getDefaultSharedPreferences(context).getString("language_code", "en") ?: "en"
        val locale = Locale.forLanguageTag(language)
        Locale.setDefault(locale)
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        return context.createConfigurationContext(config)
    }

    fun getLocalizedResources(context: Context): Resources = onAttach(context).resources
}
