// Stand-in for the Facebook Audience Network SDK: a full-screen ad that loads a placeholder, no
// network, and shows it as a dialog with the word "Ad".
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    private final Context context;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /** Loads: the listener hears later, on the main looper. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded(InterstitialAd.this);
                }
            }
        });
    }

    /** Shows the placeholder and tells the listener that it is displayed. */
    public void show() {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(NativeAdView.render(context, null, NativeAdView.Type.HEIGHT_120,
                new NativeAdViewAttributes()));
        dialog.show();
        if (listener != null) {
            listener.onInterstitialDisplayed(this);
        }
    }
}
