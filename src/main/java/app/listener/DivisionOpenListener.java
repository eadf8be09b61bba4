/*
 * Opens one of six activities from the laturdivision screen when a view is clicked, picking the
 * target class by the position given at construction. Each branch shows a short toast on the
 * division's context and then starts the chosen activity with an explicit Intent.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.ahmadpur;
import com.welrerio.bustime.jalkot;
import com.welrerio.bustime.latur;
import com.welrerio.bustime.laturdivision;
import com.welrerio.bustime.nilanga;
import com.welrerio.bustime.shirur;
import com.welrerio.bustime.udgir;

public final class DivisionOpenListener implements View.OnClickListener {
	public final int position;
	/**
	 * Used as the Context for both the toast and startActivity, which works because laturdivision
	 * is assignable to Context.
	 */
	public final laturdivision division;
	
	public DivisionOpenListener(laturdivision div, int pos) {
		this.position = pos;
		this.division = div;
	}

	@Override
	public final void onClick(View v) {
		// Positions 0 to 4 map to latur, ahmadpur, udgir, nilanga and shirur in that order; any
		// other value, negative included, opens jalkot.
		switch (this.position) {
			case 0: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, latur.class));
				break;
			}
			case 1: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, ahmadpur.class));
				break;
			}
			case 2: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, udgir.class));
				break;
			}
			case 3: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, nilanga.class));
				break;
			}
			case 4: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, shirur.class));
				break;
			}
			default: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, jalkot.class));
				break;
			}
		}
	}
}
