package com.mellania.QKSMS.common.util.extensions

import android.content.Context
import android.util.TypedValue

fun Context.resolveThemeBoolean(attributeId: Int, default: Boolean = false): Boolean {
    val outValue = TypedValue()
    val wasResolved = theme.resolveAttribute(attributeId, outValue, true)
    return if (wasResolved) outValue.data != 0 else default
}

fun Context.resolveThemeColor(attributeId: Int, default: Int = 0): Int {
    val outValue = TypedValue()
    val wasResolved = theme.resolveAttribute(attributeId, outValue, true)
    if (!wasResolved) return default
    return if (outValue.resourceId != 0) getColor(outValue.resourceId) else outValue.data
}
