/*
 * Maps a clicked view on the nandeddivision screen to one of nine activities, using the position
 * captured when the listener is built. Every branch does the same two steps in the same order: it
 * shows a short toast on the division's context, then starts the chosen activity through an
 * explicit Intent. Only the target class differs between cases.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.bhokar;
import com.welrerio.bustime.biloli;
import com.welrerio.bustime.dharmabad;
import com.welrerio.bustime.hatgaon;
import com.welrerio.bustime.kandhar;
import com.welrerio.bustime.kinwat;
import com.welrerio.bustime.mahur;
import com.welrerio.bustime.mukhed;
import com.welrerio.bustime.nanded;
import com.welrerio.bustime.nandeddivision;

public final class NandedDivisionOpenListener implements View.OnClickListener {
	public final int pos;
	/**
	 * Serves as the Context for both the toast and the launch in every branch; typed as
	 * nandeddivision, so only that screen can supply it.
	 */
	public final nandeddivision div;
	public NandedDivisionOpenListener(nandeddivision div, int pos) {
		this.pos = pos;
		this.div = div;
	}

	@Override
	public final void onClick(View v) {
		// 0 to 7 open nanded, mahur, hatgaon, kinwat, kandhar, biloli, mukhed and bhokar in that
		// order; any other value, such as 8 or -1, opens dharmabad.
		switch (this.pos) {
			case 0: {
				Context ctx = this.div;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, nanded.class));
				break;
			}
			case 1: {
				Context ctx = this.div;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, mahur.class));
				break;
			}
			case 2: {
				Context ctx = this.div;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, hatgaon.class));
				break;
			}
			case 3: {
				Context ctx = this.div;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, kinwat.class));
				break;
			}
			case 4: {
				Context ctx = this.div;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, kandhar.class));
				break;
			}
			case 5: {
				Context ctx = this.div;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, biloli.class));
				break;
			}
			case 6: {
				Context ctx = this.div;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, mukhed.class));
				break;
			}
			case 7: {
				Context ctx = this.div;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, bhokar.class));
				break;
			}
			default: {
				Context ctx = this.div;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, dharmabad.class));
				break;
			}
		}
	}
}
