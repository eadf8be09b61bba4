/*
 * Turns a tap on a nashikdivilist row into navigation. Positions 0 to 3 build a RouteHandler
 * holding this listener and a code. The handler goes to ActionHelper.perform, so on some taps an
 * interstitial shows before the handler runs. Other positions start a view intent at once, outside
 * the ad gate.
 */
package app.listener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrerio.bustime.nashikdivilist;
import helper.ActionHelper;

/**
 * Click handler for one nashikdivilist row. The position is fixed when the listener is built.
 */
public final class NashikListListener implements View.OnClickListener {
	/**
	 * Chosen by the list screen when it builds each row's listener.
	 */
	public final int position;
	/**
	 * Kept so RouteHandler can be given this listener and still reach the list screen.
	 */
	public final nashikdivilist activity;
	
	public NashikListListener(nashikdivilist div, int pos) {
		this.position = pos;
		this.activity = div;
	}

	@Override
	public final void onClick(View v) {
		nashikdivilist div = this.activity;
		// Position n from 0 to 3 passes code n + 9, so position 2 gives 11. Any other position
		// opens the fixed web link.
		switch (this.position)
		{
			// Codes 9 to 12 follow Nagpur's 5 to 8 and come before Pune's 13 to 17, so codes stay
			// distinct across lists.
			case 0: ActionHelper.perform(div, new RouteHandler(this, 9)); break;
			case 1: ActionHelper.perform(div, new RouteHandler(this, 10)); break;
			case 2: ActionHelper.perform(div, new RouteHandler(this, 11)); break;
			case 3: ActionHelper.perform(div, new RouteHandler(this, 12)); break;
			default: {
				final int INITIAL_TAB = nashikdivilist.initialTab;
				String link = "https://www.youtube.com/watch?v=09MUBsorhMc&feature=shared";
				Uri uri = Uri.parse(link);
				// Started from the activity itself, so no new-task flag is needed and the viewer
				// opens over the list.
				Intent intent = new Intent("android.intent.action.VIEW", uri);
				// This throws ActivityNotFoundException if no installed app can view the link.
				div.startActivity(intent);
				break;
			}
		}
	}
}
