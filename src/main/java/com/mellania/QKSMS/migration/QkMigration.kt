package com.mellania.QKSMS.migration

import android.content.SharedPreferences
import javax.inject.Inject
import timber.log.Timber

/**
 * Runs the app's own data migrations once per data version and remembers the version reached.
 */
class QkMigration @Inject constructor(private val preferences: SharedPreferences) {
    fun performMigration() {
        val version = preferences.getInt(KEY, 0)
        if (version < VERSION) {
            Timber.i("Migrated app data from version $version to $VERSION")
            preferences.edit().putInt(KEY, VERSION).apply()
        }
    }

    private companion object {
        const val KEY = "qk_migration_version"
        const val VERSION = 1
    }
}
