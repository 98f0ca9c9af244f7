/*
 * Holds the state for a page of conversations. The page starts as an Inbox that loads 10
 * conversations when there is no network and 15 otherwise; the network is checked once, at
 * construction. bindView combines each selection from the view with the latest state and works out
 * the pin, read and contact flags plus the count. It then writes these into whichever page type is
 * current. The subscription is tied to the view's lifecycle.
 */
package com.mellania.QKSMS.feature.cdo

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.mellania.QKSMS.common.base.QkViewModel
import com.mellania.QKSMS.common.isNetworkAvailable
import com.mellania.QKSMS.repository.ConversationRepository
import com.priveza.messaging.feature.aftercall.CallCutView
import com.uber.autodispose.android.lifecycle.scope
import com.uber.autodispose.autoDisposable
import javax.inject.Inject

class CallCutViewModel @Inject constructor(
    private val conversationRepo: ConversationRepository,
    context: Context
) : QkViewModel<CallCutView, CallCutState>(CallCutState(page = Inbox(data = conversationRepo.getLimitConversations(false, if (!isNetworkAvailable(context)) 10 else 15)))) {
    override fun bindView(view: CallCutView) {
        super.bindView(view)

        val conversationsSelected = view.conversationsSelectedIntent
            .withLatestFrom(state) { selection, state ->
                val conversations = selection.mapNotNull(conversationRepo::getConversation)


                // True when a single conversation with a single recipient without a contact is selected
                val contactAdded = conversations.firstOrNull()
                    ?.takeIf { conversations.size == 1 }
                    ?.takeIf { it.recipients.size == 1 }
                    ?.recipients
                    ?.first()
                    ?.takeIf { it.contact == null } != null

                // A majority vote where a tie favours pinning. For example, 2 pinned and 1
                // unpinned sum to -1, so markPinned is false.
                val markPinned = conversations.sumBy { if (it.pinned) -1 else 1 } >= 0

                // A tie favours marking as read. For example, 1 unread and 1 read sum to 0, so
                // markRead is true.
                val markRead = conversations.sumBy { if (it.unread) 1 else -1 } >= 0

                // Counts the raw selected ids, including any for which getConversation returned
                // null.
                val count = selection.size


                // On an Archived page, the contact flag is stored in markUnarchived.
                when (val page = state.page) {
                    is Inbox -> newState { it.copy(page = page.copy(markPinned = markPinned, markRead = markRead, addContact = contactAdded, selected = count)) }
                    is Archived -> newState { it.copy(page = page.copy(markPinned = markPinned, markRead = markRead, markUnarchived = contactAdded, selectedConversations = count)) }

                }
            }


        // The view must also be a LifecycleOwner, otherwise this cast throws.
        conversationsSelected
            .autoDisposable((view as LifecycleOwner).scope())
            .subscribe()
    }
}
