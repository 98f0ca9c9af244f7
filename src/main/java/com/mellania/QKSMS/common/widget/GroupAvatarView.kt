package com.mellania.QKSMS.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.mellania.QKSMS.databinding.GroupAvatarViewBinding
import com.mellania.QKSMS.model.Recipient

/**
 * One avatar for a single recipient; the first two, overlapping, for a group.
 */
class GroupAvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs) {
    val binding = GroupAvatarViewBinding.inflate(LayoutInflater.from(context), this)

    fun setRecipients(recipients: List<Recipient>) {
        binding.avatar1.setRecipient(recipients.firstOrNull())
        binding.avatar2Frame.isVisible = recipients.size > 1
        binding.avatar2.setRecipient(recipients.getOrNull(1))
    }
}
