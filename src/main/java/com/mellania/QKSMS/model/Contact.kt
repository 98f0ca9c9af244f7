/*
 * Realm-stored contact name; open and defaulted so Realm can instantiate it.
 */
package com.mellania.QKSMS.model

import io.realm.RealmObject

open class Contact(var name: String = "") : RealmObject()
