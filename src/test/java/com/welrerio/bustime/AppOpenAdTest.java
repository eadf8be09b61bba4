/*
 * Checks when AppOpenAdManager requests an app open ad, when it shows one, and what happens
 * afterwards, both by calling it directly and through the app's lifecycle. Each check first writes
 * the ad settings to the "ads_setting" preferences, then calls loadAd. Load results arrive only
 * when the main looper is idled, so every check idles it before reading the manager's fields. The
 * last test uses the adManager held by the running OpenAds application instead of the local
 * manager.
 */
package com.welrerio.bustime;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import app.listener.AppOpenAdManager;

import com.google.android.gms.internal.ads.J4;
import com.google.android.gms.internal.ads.S4;

import java.time.Duration;
import java.util.Date;

import helper.ActionHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app open ad: when it loads, when it shows, and what follows. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppOpenAdManager manager = new AppOpenAdManager();

    private void settings(String status, String unitId) {
        context.getSharedPreferences("ads_setting", 0).edit()
                .putString("ad_status", status).putString("admob_app_open_ad_unit_id", unitId).commit();
    }

    /** Whether loadAd starts a request; the stand-in's "no fill" then ends it. */
    private boolean loads() {
        manager.loadAd(context);
        // This is read before the looper runs, because the queued load result clears isLoading.
        // After idling, the flag is false whether or not a request was started.
        boolean started = manager.isLoading;
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isLoading);
        return started;
    }

    @Test
    public void loadsOnlyWhenAdsAreOnWithAUnitIdAndNoLoadRunningOrFreshAd() {
        settings("off", "unit/1");
        assertFalse(loads());
        // Padded and upper-case spellings such as " Yes " and "TRUE" count as on, and so do "1",
        // "ok" and "enable"; "off" does not.
        for (String on : new String[] {"on", " Yes ", "1", "TRUE", "ok", "enable"}) {
            settings(on, "unit/1");
            assertTrue(on, loads());
        }
        // A unit id of "unit" starts no load, while "unit/1" does.
        settings("on", "unit");
        assertFalse(loads());

        settings("on", "unit/1");
        // While a load is marked as running, loadAd starts nothing, so the flag is still true
        // after idling. It is reset by hand for the steps below.
        manager.isLoading = true;
        manager.loadAd(context);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.isLoading);
        manager.isLoading = false;

        // An ad stamped with the current time blocks a new load.
        manager.ad = new J4();
        manager.loadTime = new Date().getTime();
        assertFalse(loads());
        // Moving loadTime back 14400000 ms (four hours) makes the held ad count as expired, so
        // loadAd requests again.
        manager.loadTime -= 14400000L;
        assertTrue(loads());
    }

    @Test
    public void servedAdIsShownThenDismissedReloadedAndTheFlowGoesOn() {
        settings("on", "unit/1");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] next = {false};
        // The flag is static, so it is reset in finally to keep it from reaching other tests.
        S4.serveTestAd = true;
        try {
            manager.loadAd(activity);
            shadowOf(Looper.getMainLooper()).idle();
            J4 served = manager.ad;
            assertNotNull(served);
            // With a loaded ad, showing it runs the callback once the ad is dismissed and clears
            // isShowingAd. A new load starts at once, and idling delivers an ad object different
            // from the one served.
            manager.showAdIfAvailable(activity, null, () -> next[0] = true);
            assertTrue(next[0]);
            assertFalse(manager.isShowingAd);
            assertTrue(manager.isLoading);
            shadowOf(Looper.getMainLooper()).idle();
            assertNotSame(served, manager.ad);
            assertNotNull(manager.ad);
        } finally {
            S4.serveTestAd = false;
        }
    }

    @Test
    public void readyAdIsShownWhenTheAppComesForwardButNotOverTheSplash() {
        // The test application is TestOpenAds, whose adManager reacts to the process coming to the
        // foreground.
        AppOpenAdManager appManager = ((OpenAds) context).adManager;
        appManager.ad = new J4();
        appManager.loadTime = new Date().getTime();
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class);
        // While splashActive is set, neither the first start nor the return keeps the ad from
        // being consumed early: the ad is still held after setup.
        ActionHelper.splashActive = true;
        try {
            screen.setup();
            assertNotNull(appManager.ad);
            screen.pause().stop();
            // ProcessLifecycleOwner reports the stop only after a short delay, so a second of
            // looper time lets the app count as backgrounded.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        } finally {
            ActionHelper.splashActive = false;
        }
        screen.start();
        // The splash is no longer active, so bringing the screen forward shows the ready ad and
        // consumes it, leaving ad null.
        assertNull(appManager.ad);
    }
}
