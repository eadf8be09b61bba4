/*
 * Turns a tap on a nagpurdivilist row into navigation. Positions 0 to 3 build a RouteHandler
 * holding this listener and a code. The handler goes to ActionHelper.perform, so on some taps an
 * interstitial shows before the handler runs. Other positions start a view intent straight away,
 * bypassing the ad gate.
 */
package app.listener;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welrerio.bustime.nagpurdivilist;
import helper.ActionHelper;

/**
 * Click handler for one nagpurdivilist row. The position is fixed when the listener is built.
 */
public final class NagpurListListener implements View.OnClickListener {
	/**
	 * Chosen by the list screen when it builds each row's listener.
	 */
	public final int position;
	/**
	 * Kept so RouteHandler can be given this listener and still reach the list screen.
	 */
	public final nagpurdivilist activity;
	
	public NagpurListListener(nagpurdivilist div, int pos) {
		this.position = pos;
		this.activity = div;
	}

	@Override
	public final void onClick(View v) {
		nagpurdivilist div = this.activity;
		// Position n from 0 to 3 passes code n + 5, so position 3 gives 8. Any other position
		// opens the fixed web link.
		switch (this.position)
		{
			// Codes 5 to 8 sit between Mumbai's 2 to 4 and Nashik's 9 to 12, so no two list
			// buttons share a code.
			case 0: ActionHelper.perform(div, new RouteHandler(this, 5)); break;
			case 1: ActionHelper.perform(div, new RouteHandler(this, 6)); break;
			case 2: ActionHelper.perform(div, new RouteHandler(this, 7)); break;
			case 3: ActionHelper.perform(div, new RouteHandler(this, 8)); break;
			default: {
				final int INITIAL_TAB = nagpurdivilist.initialTab;
				String link = "https://www.youtube.com/watch?v=09MUBsorhMc&feature=shared";
				Uri uri = Uri.parse(link);
				// Started from the activity itself, so no new-task flag is needed and the viewer
				// opens on top of the list.
				Intent intent = new Intent("android.intent.action.VIEW", uri);
				// This throws ActivityNotFoundException if no installed app can view the link.
				div.startActivity(intent);
				break;
			}
		}
	}
}
