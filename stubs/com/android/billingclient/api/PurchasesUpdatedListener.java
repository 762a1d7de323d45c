// Stand-in for Google Play Billing, which is not served here: it connects, and every purchase
// flow ends unpaid (USER_CANCELED, no purchases).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
