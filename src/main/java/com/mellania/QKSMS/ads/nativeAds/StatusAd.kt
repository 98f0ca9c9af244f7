package com.mellania.QKSMS.ads.nativeAds

enum class StatusAd {
    AD_INIT
}
