/*
 * Clears the shared AdStore.loadedAd when its ad closes or fails to show, then hands control to
 * the next listener.
 */
package app.listener;

import android.app.Activity;

import ads.ContentCallback;
import adstate.AdStore;
import callback.AdFinishedListener;
import preload.AdPreloader;

/** Callback chain wrapper that triggers the next step after the ad is dismissed. */
public final class AdDismissCallback extends ContentCallback {

    public final Activity act;
    public final AdFinishedListener next;

    public AdDismissCallback(Activity act, AdFinishedListener next) {
        this.act = act;
        this.next = next;
    }

    @Override
    public final void onDismissed() {
        // Only dismissal calls AdPreloader.load, so after a failed show the store stays empty
        // until another load fills it.
        AdStore.loadedAd = null;
        AdPreloader.load(act);
        next.onFinished();
    }

    @Override
    public final void onFailedToShow() {
        AdStore.loadedAd = null;
        next.onFinished();
    }
}
