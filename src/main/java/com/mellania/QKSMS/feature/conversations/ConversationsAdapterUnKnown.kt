/*
 * Binds Realm conversations into list rows, and shows a row only when the conversation has no name
 * of its own and no recipient has a contact name; other rows stay in the adapter with their inner
 * layout hidden. Stable ids come from conversation ids. Rows for unread conversations, or for
 * positions with no item, get a separate view type, so their bold styling is set once when the
 * view is created. A click either toggles selection or opens the conversation through the
 * navigator.
 */
package com.mellania.QKSMS.feature.conversations

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.messenger.messages.sms.textmessage.R
import com.mellania.QKSMS.common.Navigator
import com.mellania.QKSMS.common.base.QkRealmAdapter
import com.mellania.QKSMS.common.base.QkViewHolder
import com.mellania.QKSMS.common.util.Colors
import com.mellania.QKSMS.common.util.DateFormatter
import com.mellania.QKSMS.common.util.extensions.resolveThemeColor
import com.mellania.QKSMS.common.util.extensions.setTint
import com.mellania.QKSMS.feature.main.MainActivity
import com.mellania.QKSMS.model.Conversation
import com.mellania.QKSMS.util.PhoneNumberUtils
import kotlinx.android.synthetic.main.conversation_list_item.view.*

class ConversationsAdapterUnKnown(
    private val colors: Colors,
    private val context: Context,
    private val dateFormatter: DateFormatter,
    val navigator: Navigator,
    private val phoneNumberUtils: PhoneNumberUtils, private val activity: MainActivity
) : QkRealmAdapter<Conversation>() {

    init {
        setHasStableIds(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QkViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.conversation_list_item, parent, false)
        // Styling is applied here rather than in onBindViewHolder, so it relies on getItemViewType
        // keeping unread and read rows in separate view pools; bind never resets it.
        if (viewType == 1) {
            val textColorPrimary = parent.context.resolveThemeColor(android.R.attr.textColorPrimary)
            view.title.setTypeface(view.title.typeface, Typeface.BOLD)
            view.snippet.setTypeface(view.snippet.typeface, Typeface.BOLD)
            view.snippet.setTextColor(textColorPrimary)
            view.snippet.maxLines = 3
            view.unread.visibility = View.VISIBLE
        }

        val viewHolder = QkViewHolder(view)

        view.setOnClickListener {
            // The position is read at click time, not captured at creation, because the holder is
            // reused for other items.
            getItem(viewHolder.adapterPosition)?.id?.let { id ->
                val toggled = toggleSelection(id, false)
                // When toggleSelection returns true, the activated state is refreshed from the
                // current selection; otherwise the tap opens the conversation.
                if (toggled) {
                    view.isActivated = isSelected(id)
                } else if (!toggled) {
                    navigator.showConversation(id)
                }
            }
        }

        return viewHolder
    }

    override fun onBindViewHolder(holder: QkViewHolder, position: Int) {
        getItem(position)?.run {
            val lastMessage = lastMessage

            val recipient = when {
                // In a group with a last message, the theme follows the recipient whose address
                // matches that message's sender, compared by phoneNumberUtils; this is null if
                // none matches. Otherwise the first recipient is used, or null for an empty list.
                recipients.size != 1 && lastMessage != null -> recipients.firstOrNull { phoneNumberUtils.compare(it.address, lastMessage.address) }
                else -> recipients.firstOrNull()
            }

            val theme = colors.theme(recipient).theme

            // The conversation is activated when it is selected
            holder.containerView.isActivated = isSelected(id)

            holder.containerView.avatars.setRecipients(recipients)

            holder.containerView.title.setCollapseEnabled(recipients.size > 1)
            holder.containerView.title.text = SpannableStringBuilder().apply {
                append(title)
                if (draft.isNotEmpty()) {
                    val draftPrefix = context.getString(R.string.main_draft)
                    val draftColor = ForegroundColorSpan(theme)
                    // Example: title "Bob" gives length 3. With a 5-character prefix, the span
                    // covers 3 to 9, which colours the space and the prefix but not the title.
                    val length = length
                    append(" $draftPrefix")
                    setSpan(draftColor, length, length + 1 + draftPrefix.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }.let(::SpannedString)

            // A date of zero or less leaves the date text null, so no timestamp is shown.
            holder.containerView.date.text = date.takeIf { it > 0 }?.let(dateFormatter::getConversationTimestamp)

            // A draft takes priority over the last message. Your own messages are wrapped in the
            // "you" sender string.
            holder.containerView.snippet.text = when {
                draft.isNotEmpty() -> draft
                me -> context.getString(R.string.main_sender_you, snippet)
                else -> snippet
            }

            holder.containerView.pinned.visibility = if (pinned) View.VISIBLE else View.GONE

            holder.containerView.unread.setTint(activity.resources.getColor(R.color.tools_theme))

            // Conversations with a known name are hidden from this list
            if (!checkKnown(this).isNullOrEmpty())
            {
                // Hiding the layout does not remove the item, so it still counts in itemCount and
                // keeps its position.
                holder.containerView.mainlayout.visibility= View.GONE
            }
            else
            {
                holder.containerView.mainlayout.visibility= View.VISIBLE
            }




        }
    }

    // Returns the conversation name, or else the recipients' contact names (blank when not known)
    fun checkKnown(conversation: Conversation):String
    {
        // With no conversation name, the recipients' non-blank contact names are joined by ", ";
        // recipients without contacts add nothing, so none known gives "".
        val name = conversation.name.takeIf { it.isNotBlank() } ?: conversation.recipients.mapNotNull { it.contact?.name?.takeIf { contactName -> contactName.isNotBlank() } }.joinToString()
        return name
    }

    override fun getItemId(position: Int): Long {
        // -1 is the id for a position with no item.
        return getItem(position)?.id ?: -1
    }

    override fun getItemViewType(position: Int): Int {
        val conversation = getItem(position)
        // A null unread, meaning no item at this position, falls into the bold unread type.
        return when (conversation?.unread) {
            false -> 0
            else -> 1
        }
    }

}
