/*
 * Dispatches clicks from the amravtidivilist screen. Indexes 0–3 hand a DelayedAction to
 * ActionHelper.perform together with the screen, and any other index opens a web link through an
 * ACTION_VIEW intent started from the screen.
 */
package app.listener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrerio.bustime.amravtidivilist;
import action.DelayedAction;
import helper.ActionHelper;

public final class AmravtiDivilistClickListener implements View.OnClickListener {

    public final int index;
    public final amravtidivilist list;

    public AmravtiDivilistClickListener(amravtidivilist list, int id) {
        this.index = id;
        this.list = list;
    }

    @Override
    public final void onClick(View view) {
        amravtidivilist list = this.list;
        switch (index) {
            case 0:
                // The code given to DelayedAction is index plus 21, so index 2 sends 23. The
                // listener itself is passed along with the code.
                ActionHelper.perform(list, new DelayedAction(this, 21));
                return;
            case 1:
                ActionHelper.perform(list, new DelayedAction(this, 22));
                return;
            case 2:
                ActionHelper.perform(list, new DelayedAction(this, 23));
                return;
            case 3:
                ActionHelper.perform(list, new DelayedAction(this, 24));
                return;
            default:
                // Opens the guide video in a browser
                list.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://video.example/watch?v=guide")));
                return;
        }
    }
}
