/*
 * Opens one of seven depot activities from the sanglidivision screen. Each button holds an
 * instance with its own number. A click ignores the view, shows a short "Please Wait " toast with
 * the division screen as context, and starts the target through an explicit Intent from that
 * screen. 0 opens sangli, 1 jat, 2 islampur, 3 palus, 4 shirala and 5 Tasgaon; any other number,
 * negatives included, opens vita.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.Tasgaon;
import com.welrerio.bustime.islampur;
import com.welrerio.bustime.jat;
import com.welrerio.bustime.palus;
import com.welrerio.bustime.sangli;
import com.welrerio.bustime.sanglidivision;
import com.welrerio.bustime.shirala;
import com.welrerio.bustime.vita;

public final class SangliDivisionClickListener implements View.OnClickListener {
    public final int index;
    /**
     * Division screen that both shows the toast and launches the depot; it stays open underneath.
     */
    public final sanglidivision division;

    /**
     * No range check is made, so 6, 100 and -1 all open vita.
     */
    public SangliDivisionClickListener(sanglidivision owner, int i) {
        this.index = i;
        this.division = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                // The sangli activity opened here is the same type that CityBackPressListener
                // handles as 1 and CityFilterListener as 2, so each listener's number must be
                // chosen from its own table.
                owner.startActivity(new Intent(owner, sangli.class));
                return;
            }
            case 1: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, jat.class));
                return;
            }
            case 2: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, islampur.class));
                return;
            }
            case 3: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, palus.class));
                return;
            }
            case 4: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, shirala.class));
                return;
            }
            case 5: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, Tasgaon.class));
                return;
            }
            default: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, vita.class));
                return;
            }
        }
    }
}
