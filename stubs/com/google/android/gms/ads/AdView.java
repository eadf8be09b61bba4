package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import ads.AdEventListener;
import ads.AdLoadRequest;
import ads.LoadError;

/**
 * Stand-in for the ad SDK's banner view. It never reaches a network: every load answers
 * "no fill" to its listener.
 */
public class AdView extends View {
    public AdSize adSize;
    public String adUnitId;
    public AdEventListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Any number of ad unit IDs can be set here, while the real banner view throws
     * IllegalStateException if one is already set.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdEventListener listener) {
        this.listener = listener;
    }

    /** Loads an ad (shrunk name of loadAd). */
    public void b(AdLoadRequest request) {
        if (listener != null) {
            listener.onFailedToLoad(new LoadError());
        }
    }

    public void destroy() {
    }
}
