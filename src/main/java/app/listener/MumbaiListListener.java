/*
 * Maps a mumbaidivilist row position to a navigation step. RouteHandler is used for three
 * positions, and DelayedAction for one. Every step goes through ActionHelper.perform, so an
 * interstitial may come first. Unmatched positions open a web link directly, with no ad gate.
 */
package app.listener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrerio.bustime.mumbaidivilist;
import action.DelayedAction;
import helper.ActionHelper;

/**
 * Click handler for one mumbaidivilist row. The position is fixed when the listener is built.
 */
public final class MumbaiListListener implements View.OnClickListener {
	/**
	 * Set once by the list screen; position 3 and anything above 4 reach the default branch.
	 */
	public final int position;
	/**
	 * DelayedAction reads this field for code 30, so it must be the screen that built the
	 * listener.
	 */
	public final mumbaidivilist activity;
	
	public MumbaiListListener(mumbaidivilist div, int pos) {
		this.position = pos;
		this.activity = div;
	}

	@Override
	public final void onClick(View v) {
		mumbaidivilist div = this.activity;
		// Positions 0, 1 and 2 pass codes 2, 3 and 4, position 4 opens palghardivision. Every other
		// position opens a fixed web link.
		switch (this.position) {
			// RouteHandler codes 2 to 4 belong to this list; Aurangabad uses 0 and 1, and Nagpur
			// starts at 5.
			case 0: ActionHelper.perform(div, new RouteHandler(this, 2)); break;
			case 1: ActionHelper.perform(div, new RouteHandler(this, 3)); break;
			case 2: ActionHelper.perform(div, new RouteHandler(this, 4)); break;
			// Code 30 is above 29, so DelayedAction casts to MumbaiListListener and its switch
			// falls to palghardivision.
			case 4: ActionHelper.perform(div, new DelayedAction(this, 30)); break;
			default: {
				final int INITIAL_TAB = mumbaidivilist.DEFAULT_SECTION;
				String link = "https://www.youtube.com/watch?v=09MUBsorhMc&feature=shared";
				Uri uri = Uri.parse(link);
				// The literal action string is the same value as Intent.ACTION_VIEW.
				Intent it = new Intent("android.intent.action.VIEW", uri);
				// This throws ActivityNotFoundException if no installed app can view the link.
				div.startActivity(it);
				break;
			}
		}
	}
}
