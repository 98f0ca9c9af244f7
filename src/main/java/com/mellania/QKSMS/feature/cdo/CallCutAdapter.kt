/*
 * Shows conversations as list rows and picks one of two row styles per position: unread rows get
 * bold text and primary-coloured dates when the holder is created. Binding fills the title with a
 * coloured draft label, the date, the snippet, the pin icon and a cycling avatar tint. Rows that
 * match the bot or empty-text checks are collapsed to zero size rather than removed. A tap either
 * refreshes the row's selection state or passes the conversation id to onItemClick. The theme
 * chosen in preferences is applied to the injected context at construction.
 */
package com.mellania.QKSMS.feature.cdo

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mellania.QKSMS.R
import com.mellania.QKSMS.common.base.QkRealmAdapter
import com.mellania.QKSMS.common.base.QkViewHolder
import com.mellania.QKSMS.common.util.DateFormatter
import com.mellania.QKSMS.common.util.extensions.resolveThemeColor
import com.mellania.QKSMS.databinding.ItemMsgListBinding
import com.mellania.QKSMS.feature.language.LocaleHelper
import com.mellania.QKSMS.model.Conversation
import com.mellania.QKSMS.util.Preferences
import javax.inject.Inject

class CallCutAdapter @Inject constructor(
    private val context: Context,
    private val dateFormatter: DateFormatter,
    val prefs: Preferences
) : QkRealmAdapter<Conversation>() {

    /**
     * Called with the conversation id only when toggleSelection returns false for the tapped row.
     */
    var onItemClick: ((Long) -> Unit)? = null
    /**
     * Indexed by row position modulo 6, so position 7 uses index 1, lite_color2.
     */
    private val colorsNew = intArrayOf(
        R.color.lite_color1,
        R.color.lite_color2,
        R.color.lite_color3,
        R.color.lite_color4,
        R.color.lite_color5,
        R.color.lite_color6
    )

    /**
     * getItemId supplies the stable ids. The theme is set here, before any binding, so the
     * resolveThemeColor calls in onBindViewHolder read colours from the chosen theme.
     */
    init {
        setHasStableIds(true)
        context.setTheme(getActivityThemeRes(prefs.black.get()))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QkViewHolder {
        val binding = ItemMsgListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // viewType 1 comes from getItemViewType for unread or null items. The bold styling is
        // applied only once per holder, so unread rows and normal rows are kept apart in the
        // recycle pool.
        when (viewType) {
            1 -> {
                val textPrimary = parent.context.resolveThemeColor(android.R.attr.textColorPrimary)

                binding.msgTitle.setTypeface(binding.msgTitle.typeface, Typeface.BOLD)
                binding.msgSnippet.setTypeface(binding.msgSnippet.typeface, Typeface.BOLD)
                binding.msgDate.setTypeface(binding.msgDate.typeface, Typeface.BOLD)
                binding.msgSnippet.alpha = 1.0f
                binding.msgDate.alpha = 1.0f
                binding.msgSnippet.maxLines = 1
                binding.msgDate.setTextColor(textPrimary)
            }
        }

        val viewHolder = QkViewHolder(binding.root)
        binding.root.setOnClickListener {
            // The position is read at click time, so a reused holder acts on its current item. If
            // no item is found, the click is ignored.
            val conversation = getItem(viewHolder.adapterPosition) ?: return@setOnClickListener
            // A true result only refreshes the activated state from isSelected. A false result
            // hands the id to onItemClick.
            when (toggleSelection(conversation.id, false)) {
                true -> binding.root.isActivated = isSelected(conversation.id)
                false -> onItemClick?.invoke(conversation.id)
            }
        }

        return viewHolder
    }

    override fun onBindViewHolder(holder: QkViewHolder, position: Int) {
        val binding = ItemMsgListBinding.bind(holder.itemView)
        // Relies on data being set. A null entry returns early, which leaves the holder showing
        // whatever it was last bound to.
        val conversation = data!![position] ?: return
        binding.msgUnread.isVisible = getItemViewType(position) != 0
        // Collapsing is enabled only for conversations with more than one recipient.
        binding.msgTitle.setCollapseEnabled(conversation.recipients.size > 1)
        binding.msgTitle.text =
            SpannableStringBuilder()
                .apply {
                    append(conversation.title)
                    if (conversation.draft.isNotEmpty()) {
                        val color = context.resolveThemeColor(android.R.attr.colorAccent)

                        // The span starts right after the title and covers the leading space plus
                        // the label. For example, a title of length 3 and a text of length 6 give
                        // a span from 3 to 9.
                        val start = length
                        val text = " ${LocaleHelper.getLocalizedResources(context).getString(R.string.main_draft)}"
                        append(text)
                        setSpan(
                            ForegroundColorSpan(color),
                            start, start + text.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                }
                .run(::SpannedString)
        // A date of zero or less clears the view, so recycled rows never keep an old timestamp.
        binding.msgDate.text = if (conversation.date > 0) dateFormatter.getConversationTimestamp(conversation.date) else null
        // A draft takes priority over the snippet. Only messages sent by the user get the "you"
        // prefix.
        binding.msgSnippet.text =
            when {
                conversation.draft.isNotEmpty() -> conversation.draft
                conversation.me -> LocaleHelper.getLocalizedResources(context).getString(R.string.main_sender_you, conversation.snippet)
                else -> conversation.snippet
            }
        binding.msgPinned.isVisible = conversation.pinned
        try {
            // If the colour lookup throws, the exception is swallowed, and the recycled frame
            // keeps its previous tint.
            val color = ContextCompat.getColorStateList(context, colorsNew[position % 6])
            binding.msgAvatars.binding.avatar1Frame.backgroundTintList = color
        } catch (e:Exception){}
        binding.msgAvatars.setRecipients(conversation.recipients)
        // Bot/RCS conversations and conversations without any text are hidden
        val hide: Boolean = ((conversation.snippet?: "").contains("vnd.gsma.botmessage.v1.0+json")||(conversation.snippet.isNullOrEmpty() && conversation.draft.isNullOrEmpty())||conversation.title.endsWith("@bot.rcs.google.com") || conversation.title.endsWith("@rbm.goog"))
        holder.itemView.isVisible = !hide
        // Hidden rows stay in the adapter with 0×0 layout params, so positions still match the
        // data. Visible rows must be reset here on every bind because holders are reused.
        holder.itemView.layoutParams = RecyclerView.LayoutParams(if (hide) 0 else ViewGroup.LayoutParams.MATCH_PARENT, if (hide) 0 else ViewGroup.LayoutParams.WRAP_CONTENT)

    }

    override fun getItemId(position: Int): Long {
        // Returns -1 when no item exists at that position.
        return getItem(position)?.id ?: -1
    }

    override fun getItemViewType(position: Int): Int {
        val conversation = getItem(position)
        // A null conversation is treated as unread, which gives view type 1.
        return if (conversation == null || conversation.unread) 1 else 0
    }

    fun getActivityThemeRes(isBlack: Boolean): Int {
        return if (isBlack) R.style.AppTheme_Black else R.style.AppTheme
    }



}
