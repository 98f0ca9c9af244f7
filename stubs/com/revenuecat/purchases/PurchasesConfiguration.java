// Stand-in for the RevenueCat billing SDK.
package com.revenuecat.purchases;

import android.content.Context;

public final class PurchasesConfiguration {
    private PurchasesConfiguration() {
    }

    /**
     * Ignores every argument, which RevenueCat's builder keeps for configure.
     */
    public static final class Builder {
        public Builder(Context context, String apiKey) {
        }

        public Builder purchasesAreCompletedBy(PurchasesAreCompletedBy completedBy) {
            return this;
        }

        public Builder appUserID(String appUserID) {
            return this;
        }

        public PurchasesConfiguration build() {
            return new PurchasesConfiguration();
        }
    }
}
