package com.google.android.gms.internal.ads;

import android.app.Activity;

import ads.ContentCallback;

/**
 * Stand-in for the ad SDK's app open ad (shrunk name): b.l is its full-screen content callback and
 * b(activity) shows it. Only S4 makes one, as a test ad; showing it reports onShown, then
 * onDismissed.
 */
public final class J4 {
    public final Content b = new Content();

    public void b(Activity activity) {
        b.l.onShown();
        b.l.onDismissed();
    }

    /** Holds the content callback. */
    public static final class Content {
        public ContentCallback l;
    }
}
