/*
 * Realm model of one conversation thread, with archive, pin, unread and draft state, and its
 * recipients.
 */
package com.mellania.QKSMS.model

import io.realm.RealmList
import io.realm.RealmObject

open class Conversation(
    var id: Long = 0,
    var archived: Boolean = false,
    var pinned: Boolean = false,
    var recipients: RealmList<Recipient> = RealmList(),
    var date: Long = 0,
    var snippet: String? = null,
    var unread: Boolean = false,
    var me: Boolean = false,
    var draft: String = ""
) : RealmObject() {
    /**
     * Has no backing field, so it is rebuilt on each read, e.g. "A, B" for two recipients.
     */
    val title: String
        get() = recipients.joinToString { it.getDisplayName() }
}
