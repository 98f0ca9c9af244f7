/*
 * Queries the default Realm for conversations: a live, newest-first slice filtered by archive
 * state, and a single lookup by thread id.
 */
package com.mellania.QKSMS.repository

import com.mellania.QKSMS.model.Conversation
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds no state; each query opens the default Realm on the calling thread.
 */
@Singleton
class ConversationRepository @Inject constructor() {

    /** The newest conversations, archived or not, live as the store changes. */
    fun getLimitConversations(archived: Boolean, limit: Int): RealmResults<Conversation> =
        Realm.getDefaultInstance()
            .where(Conversation::class.java)
            .equalTo("archived", archived)
            .sort("date", Sort.DESCENDING)
            .limit(limit.toLong())
            .findAll()

    /**
     * Null when no stored conversation has that id.
     */
    fun getConversation(threadId: Long): Conversation? =
        Realm.getDefaultInstance()
            .where(Conversation::class.java)
            .equalTo("id", threadId)
            .findFirst()
}
