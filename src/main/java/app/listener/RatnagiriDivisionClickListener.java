/*
 * Opens one of five depot activities from the ratnagiridivision screen. A click shows a short
 * "Please Wait " toast using the division screen as context, then starts the target through an
 * explicit Intent from that screen. 0 opens khed, 1 mandangad, 2 guhagar and 4 dapoli.
 */
package app.listener;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.welrerio.bustime.dapoli;
import com.welrerio.bustime.guhagar;
import com.welrerio.bustime.khed;
import com.welrerio.bustime.mandangad;
import com.welrerio.bustime.rajapur;
import com.welrerio.bustime.ratnagiridivision;

public final class RatnagiriDivisionClickListener implements View.OnClickListener {
    public final int index;
    /**
     * Division screen used as the toast context and as the launcher; the opened depot goes on top
     * of it.
     */
    public final ratnagiridivision division;

    /**
     * Stores the pair without checks; the number is read only when a click arrives.
     */
    public RatnagiriDivisionClickListener(ratnagiridivision owner, int i) {
        this.index = i;
        this.division = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, khed.class));
                return;
            }
            case 1: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, mandangad.class));
                return;
            }
            case 2: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, guhagar.class));
                return;
            }
            // Number 4 reaches dapoli directly; there is no case 3, so the cases do not form a
            // continuous run from 0.
            case 4: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, dapoli.class));
                return;
            }
            // Any index other than 0 to 2 and 4 opens rajapur.
            default: {
                Context owner = this.division;
                Toast.makeText(owner, "Please Wait ", Toast.LENGTH_SHORT).show();
                owner.startActivity(new Intent(owner, rajapur.class));
                return;
            }
        }
    }
}
