/*
 * Launches one of three activities from the nagpurdivision screen on click, chosen by a position
 * fixed at construction; each branch toasts on the division and then starts the target with an
 * explicit Intent.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.nagpur;
import com.welrerio.bustime.nagpurdivision;
import com.welrerio.bustime.ramtek;
import com.welrerio.bustime.umred;

public final class NagpurDivisionOpenListener implements View.OnClickListener {
	public final int position;
	public final nagpurdivision division;
	
	public NagpurDivisionOpenListener(nagpurdivision div, int pos) {
		this.position = pos;
		this.division = div;
	}

	@Override
	public final void onClick(View v) {
		// 0 opens nagpur, 1 opens ramtek, and every other position, negative included, opens
		// umred.
		switch (this.position) {
			case 0: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, nagpur.class));
				break;
			}
			case 1: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, ramtek.class));
				break;
			}
			default: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, umred.class));
				break;
			}
		}
	}
}
