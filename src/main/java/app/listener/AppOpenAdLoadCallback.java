/*
 * Finishes an AppOpenAdManager load: success stores the ad and stamps loadTime, starting its
 * four-hour age window; failure only clears isLoading and keeps any earlier ad.
 */
package app.listener;

import com.google.android.gms.internal.ads.J4;

import java.util.Date;

import adload.LoadCallback;
import ads.LoadError;

public final class AppOpenAdLoadCallback extends LoadCallback {
    public final AppOpenAdManager manager;

    public AppOpenAdLoadCallback(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onLoaded(Object ad) {
        AppOpenAdManager mgr = manager;
        mgr.ad = (J4) ad;
        mgr.isLoading = false;
        mgr.loadTime = new Date().getTime();
    }

    @Override
    public final void onLoadFailed(LoadError loadAdError) {
        // Clearing isLoading here too keeps loadAd able to request again.
        manager.isLoading = false;
    }
}
