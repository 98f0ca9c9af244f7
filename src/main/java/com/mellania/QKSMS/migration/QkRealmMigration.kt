package com.mellania.QKSMS.migration

import io.realm.DynamicRealm
import io.realm.RealmMigration
import javax.inject.Inject

/**
 * Brings a stored Realm up to the schema version the app opens it with. The models of this build
 * are all of schema version 14, so no step has to run yet.
 */
class QkRealmMigration @Inject constructor() : RealmMigration {
    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
    }
}
