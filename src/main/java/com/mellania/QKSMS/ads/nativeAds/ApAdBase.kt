/*
 * Holds a protected ad status that starts at AD_INIT, unless a subclass passes another status to
 * the second constructor.
 */
package com.mellania.QKSMS.ads.nativeAds

abstract class ApAdBase {
    /**
     * Get status ad
     *
     * @return [StatusAd]
     */
    protected var status: StatusAd = StatusAd.AD_INIT

    constructor() {}
    constructor(status: StatusAd) {
        this.status = status
    }
}
