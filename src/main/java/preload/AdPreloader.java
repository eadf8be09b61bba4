/*
 * Starts one interstitial load, or does nothing. A missing unit key gives "", and ads off also
 * returns at once. The loader callback given to FullScreenAd.load decides what happens to the
 * result, so nothing is stored here.
 */
package preload;

import android.app.Activity;
import android.content.Context;

import adload.FullScreenAd;
import app.listener.AppOpenAdLoader;
import helper.ActionHelper;

/**
 * Loads the interstitial into AdStore, when ads are on and an interstitial unit is set.
 */
public final class AdPreloader {
    public static void load(Activity activity) {
        String unit = activity.getSharedPreferences("ads_setting", Context.MODE_PRIVATE).getString("admob_interstitial_unit_id", "");
        if (ActionHelper.adsOn(activity) && !unit.isEmpty()) {
            FullScreenAd.load(activity, unit, new AppOpenAdLoader());
        }
    }
}
