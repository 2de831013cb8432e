// Stand-in for the Facebook Audience Network SDK: a row holding one placeholder box per ad of the
// manager.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class NativeAdScrollView extends HorizontalScrollView {

    public NativeAdScrollView(Context context, NativeAdsManager manager, NativeAdView.Type type) {
        super(context);
        LinearLayout row = new LinearLayout(context);
        int width = (int) (200 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < manager.count; i++) {
            View box = NativeAdView.render(context, new NativeAd(context, null), type, new NativeAdViewAttributes());
            box.getLayoutParams().width = width;
            row.addView(box);
        }
        addView(row);
    }
}
