// Stand-in for the RevenueCat billing SDK.
package com.revenuecat.purchases;

/**
 * Carries only entitlements, unlike RevenueCat's.
 */
public final class CustomerInfo {
    private final EntitlementInfos entitlements;

    CustomerInfo(EntitlementInfos entitlements) {
        this.entitlements = entitlements;
    }

    public EntitlementInfos getEntitlements() {
        return entitlements;
    }
}
