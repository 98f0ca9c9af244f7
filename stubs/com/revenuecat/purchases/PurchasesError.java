// Stand-in for the RevenueCat billing SDK.
package com.revenuecat.purchases;

public final class PurchasesError {
}
