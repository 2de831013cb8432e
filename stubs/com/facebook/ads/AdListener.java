// Stand-in for the Facebook Audience Network SDK: events of an ad, under the names the app calls.
package com.facebook.ads;

public interface AdListener {

    void onError(Ad ad, AdError error);

    /** The ad has loaded. */
    void onAdLoaded(Ad ad);

    /** The ad was clicked. */
    void onAdClicked(Ad ad);

    /** The ad was seen. */
    void onLoggingImpression(Ad ad);
}
