/*
 * Opens one depot activity from the parbhanidivision screen. Each button gets its own instance and
 * number; a click shows a short "Please Wait " toast and then starts the matching activity through
 * an explicit Intent, with the division screen as the context. 0 opens parbhani, 1 jintur, 2
 * kalamnuri, 3 hingoli and 4 pathari; any other number, negatives included, opens wasmat.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.hingoli;
import com.welrerio.bustime.jintur;
import com.welrerio.bustime.kalamnuri;
import com.welrerio.bustime.parbhani;
import com.welrerio.bustime.parbhanidivision;
import com.welrerio.bustime.pathari;
import com.welrerio.bustime.wasmat;

public final class DivisionClickListener implements View.OnClickListener {
    public final int index;
    /**
     * Screen that owns the buttons; it serves both as the toast context and as the activity that
     * launches the next one, so the new activity is placed on top of it.
     */
    public final parbhanidivision division;

    public DivisionClickListener(parbhanidivision owner, int i) {
        this.index = i;
        this.division = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                // The toast is shown before startActivity, so the message appears while the new
                // screen is being created.
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, parbhani.class));
                return;
            }
            case 1: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, jintur.class));
                return;
            }
            case 2: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, kalamnuri.class));
                return;
            }
            case 3: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, hingoli.class));
                return;
            }
            case 4: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, pathari.class));
                return;
            }
            default: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, wasmat.class));
                return;
            }
        }
    }
}
