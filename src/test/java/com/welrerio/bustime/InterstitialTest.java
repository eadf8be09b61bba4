/*
 * Checks the interstitial gate on nagpurdivilist's first button, which works through
 * ActionHelper's click counter, AdStore.loadedAd and FullScreenAd's test switch. setUp resets all
 * three because they are static and would carry over between tests. Every click must still open
 * nagpurdivision, whether or not an ad is shown.
 */
package com.welrerio.bustime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import adload.FullScreenAd;
import adstate.AdStore;
import helper.ActionHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The interstitial gate in front of the region list buttons. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    private nagpurdivilist list;

    @Before
    public void setUp() {
        list = Robolectric.buildActivity(nagpurdivilist.class).setup().get();
        ActionHelper.clicks = 0;
        AdStore.loadedAd = null;
        FullScreenAd.serveTestAd = false;
    }

    private void settings(String status, int interval) {
        list.getSharedPreferences("ads_setting", 0).edit().putString("ad_status", status)
                .putInt("interstitial_ad_interval", interval).putString("admob_interstitial_unit_id", "unit").commit();
    }

    private void clickOpensDivision() {
        list.findViewById(R.id.btn_division0).performClick();
        assertEquals(nagpurdivision.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyNthClickShowsTheAdThenNavigatesAndLoadsTheNext() {
        // With an interval of 2, init loads an ad at once. The first click leaves the same ad in
        // the store. The second click shows it, and after dismissal a new ad replaces it.
        settings("on", 2);
        FullScreenAd.serveTestAd = true;
        ActionHelper.init(list);
        FullScreenAd first = AdStore.loadedAd;
        assertNotNull(first);
        clickOpensDivision();
        assertSame(first, AdStore.loadedAd);
        clickOpensDivision();
        assertNotSame(first, AdStore.loadedAd);
        assertNotNull(AdStore.loadedAd);
    }

    @Test
    public void withAdsOffOrNoAdLoadedEveryClickNavigatesAtOnce() {
        // With ads off, a stored ad is not shown even with an interval of 1: the click navigates
        // and leaves the ad in place.
        settings("off", 1);
        FullScreenAd ad = new FullScreenAd();
        AdStore.loadedAd = ad;
        clickOpensDivision();
        assertSame(ad, AdStore.loadedAd);

        settings(" ON ", 1);
        AdStore.loadedAd = null;
        // serveTestAd is false, so the load made during init fails and nothing is stored. The
        // click then navigates at once.
        ActionHelper.init(list);
        assertNull(AdStore.loadedAd);
        clickOpensDivision();
    }
}
