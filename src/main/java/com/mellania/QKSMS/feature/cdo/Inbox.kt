package com.mellania.QKSMS.feature.cdo

import com.mellania.QKSMS.model.Conversation

import io.realm.RealmResults

/**
 * Defaults describe an empty inbox: no conversations loaded, pinned marking on, nothing
 * selected (selected counts the selected conversations).
 */
data class Inbox(
  val addContact: Boolean = false,
  val markPinned: Boolean = true,
  val markRead: Boolean = false,
  val data: RealmResults<Conversation>? = null,
  val selected: Int = 0
) : MainPageCdo()
