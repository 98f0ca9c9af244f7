package com.mellania.QKSMS.model

import io.realm.RealmObject

open class Recipient(
    var address: String = "",
    var contact: Contact? = null
) : RealmObject() {
    /** The contact's name, or the address when there is no contact. */
    fun getDisplayName(): String = contact?.name?.takeIf { it.isNotBlank() } ?: address
}
