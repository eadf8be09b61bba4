/*
 * Click handler for one aurangabaddivilist row. The index is fixed at construction and decides the
 * action. Each action gets this listener along with a code, so it can reach the list screen later.
 * The action is handed to ActionHelper.perform, which may show an interstitial first and run the
 * action after it is dismissed.
 */
package app.listener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrerio.bustime.aurangabaddivilist;
import action.DelayedAction;
import helper.ActionHelper;

/**
 * Indexes 0–4 use DelayedAction codes 25–29, and 5 and 6 use RouteHandler with codes 0
 * and 1. Any other index opens the guide video.
 */
public final class AurangabadListListener implements View.OnClickListener {

    /**
     * Set once by the list screen; values outside 0 to 6 fall to the video case.
     */
    public final int index;
    /**
     * Read back by DelayedAction for codes 25 to 29, since navigate may run after this click
     * returns.
     */
    public final aurangabaddivilist activity;

    public AurangabadListListener(aurangabaddivilist list, int id) {
        this.index = id;
        this.activity = list;
    }

    @Override
    public final void onClick(View view) {
        aurangabaddivilist list = this.activity;
        switch (index) {
            case 0:
                // Example: index 0 gives code 25, which DelayedAction maps to jalnadivision; index
                // 4 gives 29, which maps to nandeddivision.
                ActionHelper.perform(list, new DelayedAction(this, 25));
                return;
            case 1:
                ActionHelper.perform(list, new DelayedAction(this, 26));
                return;
            case 2:
                ActionHelper.perform(list, new DelayedAction(this, 27));
                return;
            case 3:
                ActionHelper.perform(list, new DelayedAction(this, 28));
                return;
            case 4:
                ActionHelper.perform(list, new DelayedAction(this, 29));
                return;
            // From index 5 the action type changes and its code restarts at 0. These codes are
            // separate from the DelayedAction ones.
            case 5:
                // Codes 0 and 1 are this list's share of RouteHandler's range; Mumbai takes 2 to 4
                // and the other lists take the codes above.
                ActionHelper.perform(list, new RouteHandler(this, 0));
                return;
            case 6:
                ActionHelper.perform(list, new RouteHandler(this, 1));
                return;
            // Indexes 7 and up, or negative, open the video. ACTION_VIEW throws if no app can
            // handle it.
            default:
                // Opens the guide video in a browser
                list.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://video.example/watch?v=guide")));
                return;
        }
    }
}
