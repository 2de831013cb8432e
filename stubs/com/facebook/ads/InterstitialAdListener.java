// Stand-in for the Facebook Audience Network SDK: events of a full-screen ad.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {

    /** The ad is displayed. */
    void onInterstitialDisplayed(Ad ad);

    /** The ad was dismissed. */
    void onInterstitialDismissed(Ad ad);
}
