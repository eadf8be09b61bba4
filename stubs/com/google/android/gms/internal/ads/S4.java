package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adload.LoadCallback;
import ads.LoadError;

/**
 * Stand-in for the ad SDK's app open ad loader (shrunk name): a() answers "no fill"
 * (onLoadFailed, posted to the main looper) unless a test set serveTestAd, then it delivers a
 * test ad (J4) through onLoaded. It never reaches a network.
 */
public final class S4 {
    /** Set by a test to be served test ads. */
    public static boolean serveTestAd;

    public final LoadCallback callback;

    public S4(Context context, String adUnitId, Object params, int format, LoadCallback callback) {
        this.callback = callback;
    }

    public void a() {
        if (serveTestAd) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onLoaded(new J4()));
        } else {
            new Handler(Looper.getMainLooper()).post(() -> callback.onLoadFailed(new LoadError()));
        }
    }
}
