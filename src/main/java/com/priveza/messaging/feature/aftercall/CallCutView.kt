/*
 * Extends QkView over CallCutState with one extra stream that emits lists of Long values for
 * selected conversations.
 */
package com.priveza.messaging.feature.aftercall

import com.mellania.QKSMS.common.base.QkView
import com.mellania.QKSMS.feature.cdo.CallCutState

import io.reactivex.Observable

interface CallCutView : QkView<CallCutState> {
    val conversationsSelectedIntent: Observable<List<Long>>
}
