/*
 * Opens one of eight depot activities from the raigaddivision screen. A click shows a short
 * "Please Wait " toast with the division screen as context, then starts the chosen activity from
 * that screen with an explicit Intent. 0 opens alibag, 1 karjat, 2 murud, 3 shrivardhan, 4 ramwadi
 * and 5 mahad; the last two branches pick the remaining two targets.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.alibag;
import com.welrerio.bustime.karjat;
import com.welrerio.bustime.khopoli;
import com.welrerio.bustime.mahad;
import com.welrerio.bustime.murud;
import com.welrerio.bustime.poladpur;
import com.welrerio.bustime.raigaddivision;
import com.welrerio.bustime.ramwadi;
import com.welrerio.bustime.shrivardhan;

public final class RaigadDivisionClickListener implements View.OnClickListener {
    public final int index;
    /**
     * Division screen acting as context for both the toast and the launch; it is not finished, so
     * it remains below the opened depot.
     */
    public final raigaddivision division;

    /**
     * Accepts any int with no range check, so every number opens some screen.
     */
    public RaigadDivisionClickListener(raigaddivision owner, int i) {
        this.index = i;
        this.division = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, alibag.class));
                return;
            }
            case 1: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, karjat.class));
                return;
            }
            case 2: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, murud.class));
                return;
            }
            case 3: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                // shrivardhan is also an owner type in CityBackPressListener (14) and
                // CityFilterListener (15), so this activity has three different numbers across
                // these listeners.
                owner.startActivity(new Intent(owner, shrivardhan.class));
                return;
            }
            case 4: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, ramwadi.class));
                return;
            }
            case 5: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, mahad.class));
                return;
            }
            // Example: passing 6 matches neither this case nor any earlier one, since there is no
            // case 6, and ends in the default branch.
            case 7: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, khopoli.class));
                return;
            }
            // 7 opens khopoli. Every other value, negatives included, opens poladpur.
            default: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, poladpur.class));
                return;
            }
        }
    }
}
