// Stand-in for the Facebook Audience Network SDK: how a rendered native ad looks.
package com.facebook.ads;

public class NativeAdViewAttributes {

    int backgroundColor = 0xFFFFFFFF;
    int borderColor = 0xFFBDBDBD;
    int cornerRadius;

    /** Background colour. */
    public NativeAdViewAttributes a(int color) {
        backgroundColor = color;
        return this;
    }

    /** Border colour. */
    public NativeAdViewAttributes b(int color) {
        borderColor = color;
        return this;
    }

    /** Corner radius in pixels. */
    public NativeAdViewAttributes c(int radius) {
        cornerRadius = radius;
        return this;
    }
}
