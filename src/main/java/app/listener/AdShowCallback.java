/*
 * Resets AppOpenAdManager after its app-open ad closes or fails to show, asks it for a new ad and
 * then runs the waiting NextAction.
 */
package app.listener;

import android.app.Activity;

import ads.ContentCallback;

public final class AdShowCallback extends ContentCallback {
    public final AppOpenAdManager manager;
    public final Activity act;
    public final NextAction next;

    public AdShowCallback(AppOpenAdManager mgr, SplashScreen splash, Activity act, NextAction next) {
        this.manager = mgr;
        this.act = act;
        this.next = next;
    }

    @Override
    public final void onDismissed() {
        AppOpenAdManager mgr = manager;
        // Clearing ad lets loadAd's cached-ad test pass, and clearing isShowingAd lets the next
        // showAdIfAvailable call past its guard; the failure path does the same.
        mgr.ad = null;
        mgr.isShowingAd = false;
        mgr.loadAd(act);
        next.next();
    }

    @Override
    public final void onFailedToShow() {
        AppOpenAdManager mgr = manager;
        mgr.ad = null;
        mgr.isShowingAd = false;
        mgr.loadAd(act);
        next.next();
    }

    @Override
    public final void onShown() {}
}
