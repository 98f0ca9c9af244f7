// Stand-in for the RevenueCat billing SDK (a billing service that is not rebuilt here). It has no
// store behind it: every restore answers with a customer who owns nothing, so the app stays unpaid.
package com.revenuecat.purchases;

import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback;

import java.util.Collections;

public final class Purchases {
    /** The instance that configure made; null before. */
    public static Purchases sharedInstance;

    private Purchases() {
    }

    public static Purchases configure(PurchasesConfiguration configuration) {
        sharedInstance = new Purchases();
        return sharedInstance;
    }

    public void restorePurchases(ReceiveCustomerInfoCallback callback) {
        callback.onReceived(new CustomerInfo(new EntitlementInfos(Collections.emptyMap())));
    }
}
