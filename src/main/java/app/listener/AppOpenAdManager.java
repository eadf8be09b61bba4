/*
 * Keeps one cached app-open ad with its load time and two busy flags that AppOpenAdLoadCallback
 * and AdShowCallback update. loadAd requests a new ad only when ads are on, a unit ID is stored
 * and the cache is empty or stale; showAdIfAvailable shows a fresh ad or else starts a load and
 * runs the next step at once.
 */
package app.listener;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.F6;
import com.google.android.gms.internal.ads.J4;
import com.google.android.gms.internal.ads.S4;
import com.google.android.gms.internal.ads.h6;
import com.google.android.gms.internal.ads.k6;
import com.google.android.gms.internal.ads.qc;

import java.util.Date;

import adload.LoadTask;
import ads.RequestConfig;
import client.AdsSettings;
import common.Checks;
import helper.ActionHelper;
import request.RequestBuilder;

public final class AppOpenAdManager {
    public J4 ad;
    public boolean isLoading;
    public boolean isShowingAd;
    /**
     * Epoch milliseconds; an ad is fresh while its age is under 14,400,000 ms (4 × 3,600,000).
     */
    public long loadTime;

    public final void loadAd(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("ads_setting", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        SharedPreferences ads_setting = context.getSharedPreferences("ads_setting", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor2 = ads_setting.edit();
        boolean enabled = ActionHelper.adsOn(context);
        // Load only when ads are enabled, no load is running and there is no ad younger than four hours.
        if (enabled && ads_setting.getString("admob_app_open_ad_unit_id", "ca-app-pub-0000000000000000/0000000000").length() > 4 && !this.isLoading
                && (this.ad == null || new Date().getTime() - this.loadTime >= 14400000L)) {
            // Set before the request so later calls skip loading until the load callback clears
            // it.
            this.isLoading = true;
            RequestBuilder request = new RequestBuilder(11);
            RequestConfig build = new RequestConfig(request);
            String adUnitId = prefs.getString("admob_app_open_ad_unit_id", "ca-app-pub-0000000000000000/0000000000");
            AppOpenAdLoadCallback gpcCallback = new AppOpenAdLoadCallback(this);
            Checks.checkNotNull(adUnitId, "adUnitId cannot be null.");
            Checks.checkMainThread("#008 Must be called on the main UI thread.");
            k6.a(context);
            if (((Boolean) F6.d.o()).booleanValue()) {
                h6 flag = k6.x9;
                if (AdsSettings.instance.flags.get(flag).booleanValue()) {
                    // Returning here means the S4 call below runs only when either flag check
                    // fails.
                    qc.b.execute(new LoadTask(context, adUnitId, build, gpcCallback, 15));
                    return;
                }
            }
            new S4(context, adUnitId, build.params, 3, gpcCallback).a();
        }
    }

    public final void showAdIfAvailable(Activity start, SplashScreen waiting, NextAction next) {
        // While an ad shows, this returns without running next; AdShowCallback runs it once the ad
        // ends.
        if (isShowingAd) {
            return;
        }
        // Example: an ad 10,800,000 ms (3 h) old is shown; one 18,000,000 ms old is not.
        if (this.ad != null && new Date().getTime() - loadTime < 14400000L) {
            J4 jd = ad;
            AdShowCallback fullScreenContentCallback = new AdShowCallback(this, waiting, start, next);
            jd.b.l = fullScreenContentCallback;
            // Set before the show call so a repeated call stops at the guard above.
            isShowingAd = true;
            jd.b(start);
            return;
        }
        // A stale ad is not cleared here; loadAd's age test lets a new load replace it.
        loadAd(start);
        next.next();
    }
}
