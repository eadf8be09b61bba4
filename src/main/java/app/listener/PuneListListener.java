/*
 * Click handler for one punedivilist button, with the index fixed at construction. Indices 0 to 4
 * wrap this listener and a code in a RouteHandler and pass it to ActionHelper.perform. That call
 * counts the tap and may show an interstitial before the handler runs. Any other index starts a
 * view intent immediately, so those taps are neither counted nor gated by ads.
 */
package app.listener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import helper.ActionHelper;
import com.welrerio.bustime.punedivilist;

/**
 * Handles the extra buttons on the Pune division list. Indices 0 to 4 go to RouteHandler with
 * codes 13 to 17, always the index plus 13.
 */
public final class PuneListListener implements View.OnClickListener {

    /**
     * Set by the list screen; its range decides between the RouteHandler branch and the link.
     */
    public final int index;
    /**
     * Given to ActionHelper.perform as the Activity that reads the ad settings and shows any
     * interstitial.
     */
    public final punedivilist activity;

    public PuneListListener(punedivilist owner, int i) {
        this.index = i;
        this.activity = owner;
    }

    @Override
    public final void onClick(View view) {
        final punedivilist division = this.activity;
        // The division is read once here and shared by every branch below.
        switch (this.index) {
            case 0:
                // Codes 13 to 17 are the last list codes; 18 is taken by SplashRunnable, so a new
                // button here would need a code above 18.
                ActionHelper.perform(division, new RouteHandler(this, 13));
                break;
            case 1:
                ActionHelper.perform(division, new RouteHandler(this, 14));
                break;
            case 2:
                ActionHelper.perform(division, new RouteHandler(this, 15));
                break;
            case 3:
                ActionHelper.perform(division, new RouteHandler(this, 16));
                break;
            case 4:
                ActionHelper.perform(division, new RouteHandler(this, 17));
                break;
            // Any index outside 0 to 4, negatives included, lands here.
            default:
                // opens the video link in an external viewer
                Uri uri = Uri.parse("https://www.youtube.com/watch?v=09MUBsorhMc&feature=shared");
                // ACTION_VIEW on an https Uri lets the system choose the viewer; it throws
                // ActivityNotFoundException when none exists.
                division.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                break;
        }
    }
}
