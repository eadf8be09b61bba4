/*
 * Turns a click on the nashikdivision screen into the launch of one of eight activities, selected
 * by the position the listener was created with. Each case shows a short toast on the division's
 * context before calling startActivity with an explicit Intent naming the target class.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.kalwan;
import com.welrerio.bustime.lasalgaon;
import com.welrerio.bustime.malegaon;
import com.welrerio.bustime.manmad;
import com.welrerio.bustime.nandgaon;
import com.welrerio.bustime.nashikdivision;
import com.welrerio.bustime.nashikmahamarg;
import com.welrerio.bustime.niphad;
import com.welrerio.bustime.satana;

public final class NashikDivisionOpenListener implements View.OnClickListener {
	public final int position;
	/**
	 * Context for both calls in every branch; declared as nashikdivision, so only that screen can
	 * create this listener.
	 */
	public final nashikdivision division;
	
	public NashikDivisionOpenListener(nashikdivision div, int pos) {
		this.position = pos;
		this.division = div;
	}

	@Override
	public final void onClick(View v) {
		// 0 to 6 open nashikmahamarg, malegaon, satana, manmad, nandgaon, kalwan and lasalgaon; 7
		// and every value outside 0 to 6 open niphad.
		switch (this.position) {
			case 0: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, nashikmahamarg.class));
				break;
			}
			case 1: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, malegaon.class));
				break;
			}
			case 2: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, satana.class));
				break;
			}
			case 3: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, manmad.class));
				break;
			}
			case 4: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, nandgaon.class));
				break;
			}
			case 5: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, kalwan.class));
				break;
			}
			case 6: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, lasalgaon.class));
				break;
			}
			default: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				// niphad is the same class that BackPressListener handles at index 0 and
				// SearchQueryListener filters at index 1.
				ctx.startActivity(new Intent(ctx, niphad.class));
				break;
			}
		}
	}
}
