package com.mellania.QKSMS.common.base

import androidx.lifecycle.LifecycleOwner

/**
 * A screen driven by a view model: it lives as long as its lifecycle and draws each state.
 */
interface QkView<State> : LifecycleOwner {
    fun render(state: State)
}
