package com.mellania.QKSMS.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.mellania.QKSMS.databinding.AvatarViewBinding
import com.mellania.QKSMS.model.Recipient

/**
 * A recipient's first letter, or the person icon when the name has no letter.
 */
class AvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val binding = AvatarViewBinding.inflate(LayoutInflater.from(context), this)

    fun setRecipient(recipient: Recipient?) {
        val initial = recipient?.getDisplayName()?.firstOrNull { it.isLetter() }?.uppercase()
        binding.initial.text = initial
        binding.initial.isVisible = initial != null
        binding.icon.isVisible = initial == null
    }
}
