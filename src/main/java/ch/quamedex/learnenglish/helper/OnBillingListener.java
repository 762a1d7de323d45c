/*
 * Callback contract with two billing notifications, one general and one for fragments.
 */
package ch.quamedex.learnenglish.helper;

public interface OnBillingListener {
    void billingListener();
    void billingFragmentListener();
}
