/*
 * Launches one of seven activities from the palghardivision screen when clicked, using the pos
 * value fixed at construction. Each branch shows a short toast on the division's context, then
 * starts the target class with an explicit Intent; the branches differ only in that class.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.arnala;
import com.welrerio.bustime.dahanu;
import com.welrerio.bustime.palghardivision;
import com.welrerio.bustime.dombivali;
import com.welrerio.bustime.murbad;
import com.welrerio.bustime.parel;
import com.welrerio.bustime.shahapur;
import com.welrerio.bustime.wada;

public final class PalgharDivisionOpenListener implements View.OnClickListener {
	public final int pos;
	/**
	 * Serves as the Context for the toast and startActivity; typed as palghardivision, so only
	 * that screen can supply it.
	 */
	public final palghardivision div;

	public PalgharDivisionOpenListener(palghardivision div, int pos) {
		this.pos = pos;
		this.div = div;
	}

	@Override
	public final void onClick(View v) {
		// pos 0 opens arnala, 2 to 6 open wada, shahapur, murbad, dombivali and parel. Every other
		// value, negative included, opens dahanu.
		switch (this.pos) {
			case 0: {
				Context ctx = this.div;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, arnala.class));
				break;
			}
			case 2: {
				Context ctx = this.div;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, wada.class));
				break;
			}
			case 3: {
				Context ctx = this.div;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, shahapur.class));
				break;
			}
			case 4: {
				Context ctx = this.div;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, murbad.class));
				break;
			}
			case 5: {
				Context ctx = this.div;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, dombivali.class));
				break;
			}
			case 6: {
				Context ctx = this.div;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				// parel is also reached through BackPressListener at index 9 and
				// SearchQueryListener at index 10.
				ctx.startActivity(new Intent(ctx, parel.class));
				break;
			}
			default: {
				Context ctx = this.div;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, dahanu.class));
				break;
			}
		}
	}
}
