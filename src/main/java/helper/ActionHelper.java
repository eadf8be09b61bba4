/*
 * Shared static state for two ad decisions. splashActive marks the splash period, and clicks
 * drives the interstitial rhythm. perform reads ad settings from the "ads_setting" preferences on
 * every call. It either runs the step now or hands it to the ad's dismiss callback, and it never
 * does both in one call. init only starts the first load, so perform finds no ad until that load
 * finishes.
 */
package helper;

import android.app.Activity;
import android.content.Context;

import action.ActionCallback;
import adstate.AdStore;
import app.listener.AdDismissCallback;
import preload.AdPreloader;

/**
 * Splash flag and interstitial gate.
 */
public final class ActionHelper {
    /** True while the splash screen is up, so the app-open ad is not shown over it. */
    public static boolean splashActive;
    /** Number of gated actions so far; every interstitial_ad_interval-th one may show the ad. */
    public static int clicks;

    /**
     * Runs action, first showing the loaded interstitial on every Nth call while ads are on. The
     * action then runs when the ad is dismissed.
     */
    public static void perform(Activity activity, ActionCallback action) {
        // Read on every call, so a changed interval takes effect on the next tap; a missing key
        // gives 3.
        int interval = activity.getSharedPreferences("ads_setting", Context.MODE_PRIVATE).getInt("interstitial_ad_interval", 3);
        // Counted before the test and even when ads are off. Example with interval 3: calls 1 and
        // 2 navigate at once, and call 3 may show the ad. If no ad is loaded on call 3, the next
        // chance is call 6.
        clicks++;
        // adsOn is tested first, and && stops at the first false, so the modulo and the ad slot
        // are not checked when ads are off.
        if (adsOn(activity) && clicks % interval == 0 && AdStore.loadedAd != null) {
            // The callback is set before show so dismissal reaches it; navigate then runs from the
            // callback, not from here.
            AdStore.loadedAd.setContentCallback(new AdDismissCallback(activity, action::navigate));
            AdStore.loadedAd.show(activity);
            return;
        }
        // Reached when any check fails, so the step always runs in one of the two branches.
        action.navigate();
    }

    /** Starts loading the first interstitial. */
    public static void init(Activity activity) {
        AdPreloader.load(activity);
    }

    /**
     * Whether ads are on: ad_status in "ads_setting" is on, 1, true, yes, ok or enable, ignoring case
     * and surrounding spaces; missing means off.
     */
    public static boolean adsOn(Context context) {
        // Missing key yields "off", which matches no accepted word. Example: " Yes " becomes "yes"
        // and counts as on.
        String status = context.getSharedPreferences("ads_setting", Context.MODE_PRIVATE).getString("ad_status", "off").toLowerCase().trim();
        return status.equals("on") || status.equals("1") || status.equals("true")
                || status.equals("yes") || status.equals("ok") || status.equals("enable");
    }
}
