/*
 * Stand-in for Google Mobile Ads' AdView (ad service, not rebuilt): a plain view that layouts can
 * inflate. Loading a banner only records the request it was given.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View, where the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {
    /** The last request this banner was given, or null. */
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }
}
