// Stand-in for Google Play Billing, which is not served here: it connects, and every purchase
// flow ends unpaid (USER_CANCELED, no purchases).
package com.android.billingclient.api;

public class BillingFlowParams {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public BillingFlowParams build() {
            return new BillingFlowParams();
        }
    }
}
