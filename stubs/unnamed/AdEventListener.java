// Stand-in for the other ad network's listener of a full-screen ad's events.
package unnamed;

public interface AdEventListener {

    void onAdClosed();

    void onAdFailedToLoad(int errorCode);

    void onAdLoaded();

    void onAdLeftApplication();

    void onAdOpened();
}
