/*
 * Opens one of nine depot activities from the punedivision screen. Each button holds its own
 * instance and number. A click ignores the view and shows a short "Please Wait " toast, using the
 * division screen as context. It then starts the chosen activity with an explicit Intent from that
 * same screen, which is not finished here and stays beneath the opened depot.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.alephata;
import com.welrerio.bustime.baramati;
import com.welrerio.bustime.daund;
import com.welrerio.bustime.indapur;
import com.welrerio.bustime.jejuri;
import com.welrerio.bustime.nira;
import com.welrerio.bustime.pune;
import com.welrerio.bustime.punedivision;
import com.welrerio.bustime.saswad;
import com.welrerio.bustime.talegav;

public final class PuneDivisionClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; it decides the target in onClick and cannot change after that.
     */
    public final int index;
    /**
     * Division screen that created the buttons, used both for the toast and to launch the target.
     */
    public final punedivision division;

    /**
     * Nothing is validated, so any int is accepted; numbers outside 0 to 7 still open a screen
     * through the default branch.
     */
    public PuneDivisionClickListener(punedivision owner, int i) {
        this.index = i;
        this.division = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 to 7 map to pune, baramati, talegav, alephata, indapur, daund, saswad and nira in
        // that order. The buttons must be bound with exactly these numbers, because a wrong number
        // opens the wrong depot without any error.
        switch (this.index) {
            case 0: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, pune.class));
                return;
            }
            case 1: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, baramati.class));
                return;
            }
            case 2: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, talegav.class));
                return;
            }
            case 3: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, alephata.class));
                return;
            }
            case 4: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, indapur.class));
                return;
            }
            case 5: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, daund.class));
                return;
            }
            // saswad and talegav, opened here, are also owner types handled by
            // CityBackPressListener and CityFilterListener, so those screens can be reached from
            // this division.
            case 6: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, saswad.class));
                return;
            }
            case 7: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, nira.class));
                return;
            }
            // Example: 8 has no case and opens jejuri, and so do 9 and -1; jejuri is therefore
            // also what any button bound to an unlisted number opens.
            default: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, jejuri.class));
                return;
            }
        }
    }
}
