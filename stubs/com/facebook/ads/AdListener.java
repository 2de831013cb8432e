// Stand-in for the Facebook Audience Network SDK: events of an ad, under the names the app calls.
package com.facebook.ads;

public interface AdListener {

    void onError(Ad ad, AdError error);

    /** The ad has loaded. */
    void a(Ad ad);

    /** The ad was clicked. */
    void b(Ad ad);

    /** The ad was seen. */
    void c(Ad ad);
}
