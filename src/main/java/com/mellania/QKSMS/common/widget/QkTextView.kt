package com.mellania.QKSMS.common.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class QkTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    /** A collapsed text keeps to one line and ends in an ellipsis where it does not fit. */
    fun setCollapseEnabled(collapseEnabled: Boolean) {
        maxLines = if (collapseEnabled) 1 else Int.MAX_VALUE
        ellipsize = if (collapseEnabled) TextUtils.TruncateAt.END else null
    }
}
