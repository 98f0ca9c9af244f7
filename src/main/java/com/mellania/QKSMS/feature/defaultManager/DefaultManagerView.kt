package com.mellania.QKSMS.feature.defaultManager

import com.mellania.QKSMS.common.base.QkView
import io.reactivex.subjects.Subject

interface DefaultManagerView : QkView<DefaultManagerState> {
    /** true on each resume, false on each pause */
    val resumedSubject: Subject<Boolean>

    fun openDefaultSettings()

    fun navigateNext()
}
