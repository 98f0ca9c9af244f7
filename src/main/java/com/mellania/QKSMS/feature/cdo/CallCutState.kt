package com.mellania.QKSMS.feature.cdo

data class CallCutState(val page: MainPageCdo = Inbox())
