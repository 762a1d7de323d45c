// Stand-in for Google Play Billing, which is not served here: it connects, and every purchase
// flow ends unpaid (USER_CANCELED, no purchases).
package com.android.billingclient.api;

public class Purchase {
    public Purchase(String jsonPurchaseInfo, String signature) {
    }
}
