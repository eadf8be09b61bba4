/*
 * Owns one banner per division screen. start looks up adLayout every time but builds the banner
 * only when ads are on and a unit id is stored. The listener is set and the view added before
 * loading begins, so load events find the view in place. stop destroys the banner if one exists
 * and leaves the field set.
 */
package loader;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.welrerio.bustime.R;

import ads.AdLoadRequest;
import app.listener.AdViewHider;
import helper.ActionHelper;
import options.RequestOptions;

/**
 * Banner of a division screen: start() puts it into the screen's adLayout and loads it, stop()
 * destroys it.
 */
public final class DivisionLoader {
    public final Activity activity;
    public RelativeLayout adLayout;
    public AdView adView;

    public DivisionLoader(Activity activity) {
        this.activity = activity;
    }

    /** Adds and loads the banner when ads are on and a banner unit is set. */
    public void start() {
        // A missing key gives "", which the check below treats as no banner.
        String unit = activity.getSharedPreferences("ads_setting", Context.MODE_PRIVATE).getString("admob_banner_unit_id", "");
        adLayout = activity.findViewById(R.id.adLayout);
        if (ActionHelper.adsOn(activity) && !unit.isEmpty()) {
            adView = new AdView(activity, null);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(unit);
            // The listener is given this loader, so it can reach adLayout and adView.
            adView.setAdListener(new AdViewHider(this));
            adLayout.addView(adView);
            // Called only after the view is in the layout and has its size, unit and listener.
            adView.b(new AdLoadRequest(new RequestOptions(11)));
        }
    }

    /** Destroys the banner, if start() made one. */
    public void stop() {
        // adView stays null when start was never called or its checks failed, so stop then does
        // nothing.
        if (adView != null) {
            adView.destroy();
        }
    }
}
