// Stand-in for the other ad network's interstitial: loads a placeholder, no network, and shows it
// as a dialog with the word "Ad".
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class InterstitialAd {

    private final Context context;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads: the listener hears later, on the main looper. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        TextView box = new TextView(context);
        box.setText("Ad");
        box.setTextColor(Color.WHITE);
        box.setBackgroundColor(0xFF3949AB);
        box.setGravity(Gravity.CENTER);
        box.setMinHeight(600);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(box);
        dialog.show();
        if (listener != null) {
            listener.onAdOpened();
        }
    }
}
