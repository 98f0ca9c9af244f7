package com.mellania.QKSMS.feature.cdo

import com.mellania.QKSMS.model.Conversation
import io.realm.RealmResults

data class Archived(
    val markPinned: Boolean = true,
    val markRead: Boolean = false,
    val markUnarchived: Boolean = false,
    val data: RealmResults<Conversation>? = null,
    val selectedConversations: Int = 0
) : MainPageCdo()
