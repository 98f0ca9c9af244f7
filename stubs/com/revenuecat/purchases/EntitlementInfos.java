// Stand-in for the RevenueCat billing SDK.
package com.revenuecat.purchases;

import java.util.Map;

/**
 * Offers only get, unlike RevenueCat's.
 */
public final class EntitlementInfos {
    private final Map<String, EntitlementInfo> all;

    EntitlementInfos(Map<String, EntitlementInfo> all) {
        this.all = all;
    }

    public EntitlementInfo get(String identifier) {
        return all.get(identifier);
    }
}
