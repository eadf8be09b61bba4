/*
 * Starts nagpurdivision with given ad settings and inspects its adLayout. With ads on, it holds
 * one AdView with the configured unit id at the standard banner size; with ads off or an empty
 * unit id, it holds nothing.
 */
package com.welrerio.bustime;

import static org.junit.Assert.assertEquals;

import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The banner a division screen puts into its adLayout. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    /**
     * The settings are written before the activity is built because the banner is already in place
     * once setup returns. Each call builds a new activity.
     */
    private static RelativeLayout bannerOf(String status, String unit) {
        RuntimeEnvironment.getApplication().getSharedPreferences("ads_setting", 0).edit()
                .putString("ad_status", status).putString("admob_banner_unit_id", unit).commit();
        return Robolectric.buildActivity(nagpurdivision.class).setup().get().findViewById(R.id.adLayout);
    }

    @Test
    public void withAdsOnTheDivisionShowsABannerOfTheUnit() {
        RelativeLayout layout = bannerOf("on", "banner-unit");
        assertEquals(1, layout.getChildCount());
        AdView banner = (AdView) layout.getChildAt(0);
        assertEquals("banner-unit", banner.adUnitId);
        assertEquals(AdSize.BANNER, banner.adSize);
    }

    @Test
    public void withAdsOffOrNoUnitItShowsNone() {
        assertEquals(0, bannerOf("off", "banner-unit").getChildCount());
        // An empty unit id suppresses the banner even with ads on.
        assertEquals(0, bannerOf("on", "").getChildCount());
    }
}
