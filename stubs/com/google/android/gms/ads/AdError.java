// Stand-in for Google Mobile Ads (AdMob), which is not served here: no ad ever loads.
package com.google.android.gms.ads;

public class AdError {
}
