/*
 * Opens one of four activities from the osmanabaddivision screen when a view is clicked, using the
 * position given at construction. Each case toasts on the division's context and then starts the
 * target with an explicit Intent.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.bhoom;
import com.welrerio.bustime.osmanabad;
import com.welrerio.bustime.osmanabaddivision;
import com.welrerio.bustime.tuljapur;
import com.welrerio.bustime.yermala;

public final class OsmanabadDivisionOpenListener implements View.OnClickListener {
	public final int position;
	/**
	 * Context for the toast and the launch in every branch; declared as osmanabaddivision, so only
	 * that screen can build this listener.
	 */
	public final osmanabaddivision division;
	
	public OsmanabadDivisionOpenListener(osmanabaddivision div, int pos) {
		this.position = pos;
		this.division = div;
	}

	@Override
	public final void onClick(View v) {
		// Position 0 opens osmanabad, 1 tuljapur and 3 yermala. Every other value, including a negative
		// one, opens bhoom.
		switch (this.position)
		{
			case 0: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				// The osmanabad class opened here is also handled by BackPressListener at index 3
				// and SearchQueryListener at index 4.
				ctx.startActivity(new Intent(ctx, osmanabad.class));
				break;
			}
			case 1: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, tuljapur.class));
				break;
			}
			case 3: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, yermala.class));
				break;
			}
			default: {
				Context ctx = this.division;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, bhoom.class));
				break;
			}
		}
	}
}
