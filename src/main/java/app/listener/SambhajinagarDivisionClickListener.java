/*
 * Opens one of four depot activities from the sambhajinagardivision screen. A click shows a short
 * "Please Wait " toast with the division screen as context, then starts the target with an
 * explicit Intent from that screen. 0 opens sambhajinagar, 1 sillod and 2 vaijapur; every other
 * number, negatives included, opens kannad.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.kannad;
import com.welrerio.bustime.sambhajinagar;
import com.welrerio.bustime.sambhajinagardivision;
import com.welrerio.bustime.sillod;
import com.welrerio.bustime.vaijapur;

public final class SambhajinagarDivisionClickListener implements View.OnClickListener {
    public final int index;
    public final sambhajinagardivision division;

    public SambhajinagarDivisionClickListener(sambhajinagardivision owner, int i) {
        this.index = i;
        this.division = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                // sambhajinagar, sillod and vaijapur are also owner types in the city listeners,
                // where sambhajinagar is 0 for back press and 1 for filtering; those numbers are
                // separate from the one used here.
                owner.startActivity(new Intent(owner, sambhajinagar.class));
                return;
            }
            case 1: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, sillod.class));
                return;
            }
            case 2: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, vaijapur.class));
                return;
            }
            default: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, kannad.class));
                return;
            }
        }
    }
}
