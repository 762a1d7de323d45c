/*
 * Callback that asks its implementer to switch to the premium fragment.
 */
package ch.quamedex.learnenglish.helper;

public interface OnFragmentChangeToPremiumListener {
    void changeToPremiumFragment();
}
