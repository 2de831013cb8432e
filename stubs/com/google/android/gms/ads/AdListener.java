// Stand-in for the other ad network's listener of a full-screen ad's events.
package com.google.android.gms.ads;

public interface AdListener {

    void onAdClosed();

    void onAdFailedToLoad(int errorCode);

    void onAdLoaded();

    void onAdLeftApplication();

    void onAdOpened();
}
