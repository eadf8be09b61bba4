package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.arnala;
import com.welrerio.bustime.dahanu;
import com.welrerio.bustime.palghardivision;

/**
 * Opens a depot screen from the palghardivision list. The pos field is set once.
 */
public final class PalgharDivisionOpenListener implements View.OnClickListener {
	public final int pos;
	public final palghardivision div;

	public PalgharDivisionOpenListener(palghardivision div, int pos) {
		this.pos = pos;
		this.div = div;
	}

	@Override
	public final void onClick(View v) {
		// Only pos 0 opens arnala. Every other value, negative included, opens dahanu.
		switch (this.pos) {
			case 0: {
				Context ctx = this.div;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, arnala.class));
				new Intent();
				break;
			}
			default: {
				Context ctx = this.div;
				Toast.makeText(ctx, "Please Wait ", Toast.LENGTH_SHORT).show();
				ctx.startActivity(new Intent(ctx, dahanu.class));
				new Intent();
				break;
			}
		}
	}
}
