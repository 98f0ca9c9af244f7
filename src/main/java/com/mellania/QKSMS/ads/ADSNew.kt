package com.mellania.QKSMS.ads

object ADSNew {
    /** Set while the main screen's own ad is loaded, so the app-open ad stays back on unlock. */
    @JvmField
    var mainAdLoaded = false
}
